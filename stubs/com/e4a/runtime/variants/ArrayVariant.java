// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: an array held as a Variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private ArrayVariant(Object 值) {
		super(值);
	}

	public static ArrayVariant getArrayVariant(Object 值) {
		return new ArrayVariant(值);
	}

	public Object getArray() {
		return 值;
	}
}
