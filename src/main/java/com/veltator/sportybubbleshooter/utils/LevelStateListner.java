/*
 * Callback interface of three level events, two carrying an int score.
 */
package com.veltator.sportybubbleshooter.utils;

public interface LevelStateListner {
	void onHarryUp();
	void onFinishWin(int score);
	void onNext(int levelScore);
}
