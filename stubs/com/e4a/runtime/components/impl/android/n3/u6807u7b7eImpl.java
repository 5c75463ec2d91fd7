// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a label, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public String 标题() {
		return 视图.getText().toString();
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		int 现有 = 视图.getTypeface() == null ? 0 : 视图.getTypeface().getStyle();
		视图.setTypeface(视图.getTypeface(), 开 ? 现有 | 样式 : 现有 & ~样式);
	}

	public void 对齐方式(int 方式) {
		int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		视图.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
	}

	public void 字体大小(int 大小) {
		视图.setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
