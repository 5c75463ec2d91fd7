// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	public static int 取整(Variant 值) {
		return (int) 值.getDouble();
	}
}
