/*
 * Mutable VERSION selects the platform and is compared against both constants.
 */
package com.veltator.sportybubbleshooter.config;

public class NumbersOS {
	public static int VERSION = 0;
	
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
}
