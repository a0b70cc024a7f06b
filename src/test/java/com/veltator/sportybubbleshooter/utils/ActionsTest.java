/*
 * Checks where the review, pro-version and share helpers send the user as the static platform and
 * listing settings change, reading each launch back from the Robolectric shadow. Tests assign
 * NumbersOS.VERSION and NumbersConfig.VERSION directly, so the reset after each test restores the
 * Android platform and the free listing.
 */
package com.veltator.sportybubbleshooter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.veltator.sportybubbleshooter.config.NumbersConfig;
import com.veltator.sportybubbleshooter.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private static final String PITCH = "Get instantly hooked on this new Sporty Bubble Shooter game!";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Runs after every test, even a failing one, because these static fields would otherwise leak
     * into later tests.
     */
    @After
    public void resetVersions() {
        NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
        NumbersConfig.VERSION = 1;
    }

    private Intent started() {
        // Pops the oldest unread started intent, so each assertion consumes exactly one launch;
        // null means nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertView(String data) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    @Test
    public void reviewOpensTheListingOfThePlatform() {
        Actions.giveUsReview(activity);
        assertView("market://details?id=com.veltator.sportybubbleshooter");

        NumbersOS.VERSION = NumbersOS.BB10_VERSION;
        // The BB10 result must not depend on the free or paid setting, so both values expect the
        // same data.
        for (int config : new int[] {1, 0}) {
            NumbersConfig.VERSION = config;
            Actions.giveUsReview(activity);
            assertView("");
        }

        // With the platform set to 2, the helper starts no activity at all.
        NumbersOS.VERSION = 2;
        Actions.giveUsReview(activity);
        assertNull(started());
    }

    @Test
    public void proVersionOpensAView() {
        Actions.downloadProVersion(activity);
        assertView("");
    }

    private void assertShared(String text) {
        Actions.shareApp(activity);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser as EXTRA_INTENT, and its text is the pitch
        // followed by the platform link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("I recommend this new Sporty Bubble Shooter game!",
                send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareAppendsThePlatformLink() {
        assertShared(PITCH + "https://play.google.com/store/apps/details?id=com.veltator.sportybubbleshooter");

        NumbersOS.VERSION = NumbersOS.BB10_VERSION;
        for (int config : new int[] {1, 0}) {
            NumbersConfig.VERSION = config;
            assertShared(PITCH + "()");
        }

        // With the platform set to 2, the pitch is shared with nothing appended.
        NumbersOS.VERSION = 2;
        assertShared(PITCH);

        assertEquals("market://details?id=com.veltator.sportybubbleshooter", Actions.getFacebookLinkUrl());
    }
}
