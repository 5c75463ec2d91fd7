// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a byte held as a Variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
