/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ralderio;

public class BuildConfig$0$debug {
	
}
