// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	public static int 取数组成员数(Variant 数组) {
		return Array.getLength(((ArrayVariant) 数组).getArray());
	}
}
