// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a toolbox of dialogs; its simple message box is an Android AlertDialog in the given theme with one OK button.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5de5u5177u7c7bImpl extends u7ec4u4ef6Impl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
	}

	public void 简单信息框(int 风格, String 标题, String 内容) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动, 风格).setTitle(标题).setMessage(内容).setPositiveButton("确定", null).show();
	}
}
