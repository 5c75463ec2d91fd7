// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static int byte2integer(byte 值) {
		return 值;
	}
}
