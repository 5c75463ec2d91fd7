// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a row of tab items, each a text over the line that marks the selected one.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku65b0Tabu7279u6548Impl extends u53efu89c6u7ec4u4ef6Impl<LinearLayout> implements oku65b0Tabu7279u6548 {
	private int 字体大小 = 14;
	private int 指示器宽度;
	private int 指示器颜色;
	private int 选中字体颜色;
	private int 未选中字体颜色;
	private int 现行选择项;

	public oku65b0Tabu7279u6548Impl(u7a97u53e3 窗口) {
		super(窗口, new LinearLayout(u5e94u7528u64cdu4f5c.活动));
	}

	public void 初始内容(String[] 内容) {
		视图.removeAllViews();
		for (int 索引 = 0; 索引 < 内容.length; 索引++) {
			LinearLayout 项目 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);
			项目.setOrientation(LinearLayout.VERTICAL);
			项目.setGravity(Gravity.CENTER);
			TextView 文字 = new TextView(u5e94u7528u64cdu4f5c.活动);
			文字.setText(内容[索引]);
			项目.addView(文字);
			项目.addView(new View(u5e94u7528u64cdu4f5c.活动));
			int 项目索引 = 索引;
			项目.setOnClickListener(被单击 -> {
				置现行选择项(项目索引);
				事件("项目被点击", 项目索引);
			});
			视图.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		}
		刷新();
	}

	private void 刷新() {
		for (int 索引 = 0; 索引 < 视图.getChildCount(); 索引++) {
			LinearLayout 项目 = (LinearLayout) 视图.getChildAt(索引);
			TextView 文字 = (TextView) 项目.getChildAt(0);
			文字.setTextSize(字体大小);
			文字.setTextColor(索引 == 现行选择项 ? 选中字体颜色 : 未选中字体颜色);
			View 指示器 = 项目.getChildAt(1);
			指示器.setLayoutParams(new LinearLayout.LayoutParams(指示器宽度, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)));
			指示器.setBackgroundColor(指示器颜色);
			指示器.setVisibility(索引 == 现行选择项 ? View.VISIBLE : View.INVISIBLE);
		}
	}

	public void 设置显示器(int 方式) {
	}

	public void 置字体大小(int 大小) {
		字体大小 = 大小;
		刷新();
	}

	public void 置指示器宽度(int 宽度) {
		指示器宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(宽度);
		刷新();
	}

	public void 置指示器颜色(int 颜色) {
		指示器颜色 = 颜色;
		刷新();
	}

	public void 置选中字体颜色(int 颜色) {
		选中字体颜色 = 颜色;
		刷新();
	}

	public void 置未选中字体颜色(int 颜色) {
		未选中字体颜色 = 颜色;
		刷新();
	}

	public void 置现行选择项(int 项目索引) {
		现行选择项 = 项目索引;
		刷新();
	}
}
