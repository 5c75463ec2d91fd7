// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a window, an absolute layout on the running activity that its components sit on.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public final AbsoluteLayout 根布局 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
	public String 标题 = "";

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		根布局.setBackgroundColor(颜色);
	}

	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
	}
}
