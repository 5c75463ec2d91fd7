// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: the base of every visible component, an Android view placed on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;
	private int 左边;
	private int 顶边;
	private int 宽度 = AbsoluteLayout.LayoutParams.WRAP_CONTENT;
	private int 高度 = AbsoluteLayout.LayoutParams.WRAP_CONTENT;

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		this.视图 = 视图;
		视图.setOnClickListener(被单击 -> 事件("被单击"));
		((u7a97u53e3Impl) 窗口).根布局.addView(视图);
		放置();
	}

	private void 放置() {
		视图.setLayoutParams(new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边));
	}

	public void 左边(int 左边) {
		this.左边 = 左边;
		放置();
	}

	public void 顶边(int 顶边) {
		this.顶边 = 顶边;
		放置();
	}

	public void 宽度(int 宽度) {
		this.宽度 = 宽度;
		放置();
	}

	public void 高度(int 高度) {
		this.高度 = 高度;
		放置();
	}

	public int 高度() {
		return 高度;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
