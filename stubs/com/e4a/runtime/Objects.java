// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: the setup hook that each component passes through; this runtime keeps no properties to set.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 对象) {
	}
}
