// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a int held as a Variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
