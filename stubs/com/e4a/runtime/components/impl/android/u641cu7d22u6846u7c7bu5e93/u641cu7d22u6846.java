// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a search box.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u641cu7d22u6846 extends u7ec4u4ef6 {
	void 初始化(String 提示);

	void 置返回按钮图片ID(int 图片);

	void 置搜索按钮图片ID(int 图片);

	void 打开搜索框();
}
