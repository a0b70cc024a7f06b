/*
 * Drives each action helper against a Robolectric activity and prints what it launched, then
 * prints the Facebook link and two sample scores. Each helper call is read back through the
 * shadow's queue of started intents before the next call is made.
 */
package com.veltator.sportybubbleshooter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.veltator.sportybubbleshooter.arcade.ArcadeStatistics;
import com.veltator.sportybubbleshooter.utils.Actions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library's example: a game screen calling each job. Run with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // setup() takes the activity through its creation lifecycle, so the helpers get a live
        // context to launch from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Actions.giveUsReview(activity);
        print("review", shadowOf(activity).getNextStartedActivity());
        Actions.downloadProVersion(activity);
        print("pro version", shadowOf(activity).getNextStartedActivity());
        Actions.shareApp(activity);
        // Sharing starts a chooser, so the subject and text are read from the intent it wraps
        // under EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("share: " + share.getStringExtra(Intent.EXTRA_SUBJECT)
                + " / " + share.getStringExtra(Intent.EXTRA_TEXT));
        System.out.println("facebook link: " + Actions.getFacebookLinkUrl());
        // Per ArcadeStatisticsTest, these lines print 60 and 20.
        System.out.println("jump score of 5: " + ArcadeStatistics.countJumpScore(5));
        System.out.println("fall score of 4: " + ArcadeStatistics.countFallScore(4));
    }

    private static void print(String job, Intent started) {
        System.out.println(job + ": " + started.getAction() + " " + started.getDataString());
    }
}
