// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a message box with two buttons.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends u7ec4u4ef6 {
	void 显示信息框(String 标题, String 内容, String 按钮1, String 按钮2);
}
