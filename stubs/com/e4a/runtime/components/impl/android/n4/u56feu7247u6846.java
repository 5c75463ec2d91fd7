// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
}
