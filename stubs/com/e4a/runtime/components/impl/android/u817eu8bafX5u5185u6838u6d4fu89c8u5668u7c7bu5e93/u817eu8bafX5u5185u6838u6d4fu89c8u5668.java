// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a browser.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String 网址);

	void 跳转2(String 网址, String 数据);

	boolean 可否后退();

	void 后退();

	void 重载();
}
