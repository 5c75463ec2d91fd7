// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: the screen's measures.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取绝对像素(int 值) {
		return Math.round(值 * u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().density);
	}

	public static int 取屏幕宽度() {
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = Resources.getSystem();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
