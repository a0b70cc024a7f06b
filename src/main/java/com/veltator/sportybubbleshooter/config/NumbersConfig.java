package com.veltator.sportybubbleshooter.config;

/**
 * Shared static state: ActionsTest resets it to 1 after each test.
 */
public class NumbersConfig {
	/**
	 * Mutable: 1 for the free listing, 0 for the paid one; starts free.
	 */
	public static int VERSION = 1;
}
