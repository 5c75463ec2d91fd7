// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: a boolean that an event handler can set for its caller.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
