/*
 * Turns counts into points; e.g. jump count 4 gives 40+5=45, fall 20.
 */
package com.veltator.sportybubbleshooter.arcade;

public class ArcadeStatistics {

	public static int countJumpScore(int count){
		return  count*10 + (count-3)*5;
	}
	public static int countFallScore(int count){
		return count*5;
	}

}
