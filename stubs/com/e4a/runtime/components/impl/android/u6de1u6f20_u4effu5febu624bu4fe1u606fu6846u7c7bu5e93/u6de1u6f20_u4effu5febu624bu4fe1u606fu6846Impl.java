// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a message box with two buttons, an Android AlertDialog.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends u7ec4u4ef6Impl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(u7a97u53e3 窗口) {
	}

	public void 显示信息框(String 标题, String 内容, String 按钮1, String 按钮2) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 事件("按钮被单击", 0))
				.setNegativeButton(按钮2, (对话框, 按钮) -> 事件("按钮被单击", 1)).show();
	}
}
