// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a search box, a dialog with a text field and a return and a search button.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u641cu7d22u6846Impl extends u7ec4u4ef6Impl implements u641cu7d22u6846 {
	private String 提示 = "";
	private int 返回按钮图片;
	private int 搜索按钮图片;

	public u641cu7d22u6846Impl(u7a97u53e3 窗口) {
	}

	public void 初始化(String 提示) {
		this.提示 = 提示;
	}

	public void 置返回按钮图片ID(int 图片) {
		返回按钮图片 = 图片;
	}

	public void 置搜索按钮图片ID(int 图片) {
		搜索按钮图片 = 图片;
	}

	public void 打开搜索框() {
		EditText 输入框 = new EditText(u5e94u7528u64cdu4f5c.活动);
		输入框.setHint(提示);
		AlertDialog 搜索框 = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setView(输入框)
				.setPositiveButton("搜索", (对话框, 按钮) -> 事件("搜索点击回调", 输入框.getText().toString()))
				.setNegativeButton("返回", null).show();
		搜索框.getButton(DialogInterface.BUTTON_NEGATIVE).setCompoundDrawablesWithIntrinsicBounds(返回按钮图片, 0, 0, 0);
		搜索框.getButton(DialogInterface.BUTTON_POSITIVE).setCompoundDrawablesWithIntrinsicBounds(搜索按钮图片, 0, 0, 0);
	}
}
