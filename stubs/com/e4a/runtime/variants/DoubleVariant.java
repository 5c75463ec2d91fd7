// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a double held as a Variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double 值) {
		super(值);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
