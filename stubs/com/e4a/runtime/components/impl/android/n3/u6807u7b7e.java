// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
	void 标题(String 标题);

	String 标题();
}
