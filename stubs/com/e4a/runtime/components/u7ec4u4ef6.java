// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: what every component does.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	void 创建完毕();
}
