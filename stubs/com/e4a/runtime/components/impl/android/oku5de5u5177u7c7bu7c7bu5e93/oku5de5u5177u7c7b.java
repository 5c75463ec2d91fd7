// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a toolbox of dialogs.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku5de5u5177u7c7b extends u7ec4u4ef6 {
	void 简单信息框(int 风格, String 标题, String 内容);
}
