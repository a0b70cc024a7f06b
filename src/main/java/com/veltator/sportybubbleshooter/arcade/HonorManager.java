/*
 * Holds string keys for two achievements as shared public constants.
 */
package com.veltator.sportybubbleshooter.arcade;

public class HonorManager {
	/** achievement keys */
	public static final String Greenhorn = "7c07eac2ee4645d3";
	public static final String Scout = "67dbd380708a6f75";
}
