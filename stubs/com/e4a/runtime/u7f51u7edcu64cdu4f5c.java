// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: opening a web address.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
	public static void 打开指定网址(String 网址) {
		u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
