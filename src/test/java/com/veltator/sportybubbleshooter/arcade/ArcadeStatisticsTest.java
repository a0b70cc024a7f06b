/*
 * Pins two score values: a jump of 5 scores 60, and a fall of 4 scores 20.
 */
package com.veltator.sportybubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

    @Test
    public void jumpScoreOfFiveIsSixty() {
        assertEquals(60, ArcadeStatistics.countJumpScore(5));
    }

    @Test
    public void fallScoreOfFourIsTwenty() {
        assertEquals(20, ArcadeStatistics.countFallScore(4));
    }
}
