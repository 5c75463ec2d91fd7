// Stand-in replacement of the com.e4a.runtime visual-programming runtime, written from the main window's calls: marks a window class.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
