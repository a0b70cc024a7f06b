/*
 * Starts store, download and share intents on the given Context. It picks the target from the
 * platform switch NumbersOS.VERSION and the build flag NumbersConfig.VERSION. On BB10,
 * NumbersConfig value 1 picks the free ID and 0 picks the paid one. Other combinations match no
 * branch, so giveUsReview starts nothing and shareApp sends only the base message. Each method
 * calls startActivity itself, so the Context must be able to start activities.
 */
package com.veltator.sportybubbleshooter.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veltator.sportybubbleshooter.config.NumbersConfig;
import com.veltator.sportybubbleshooter.config.NumbersOS;

public class Actions {
    // another code for PAID and FREE app in BB10 market
    private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "";
    private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";

    // your Sporty Bubble Shooter paid version
    private static final String APP_PNAME_PAID = "";

    public static void giveUsReview(Context context){
        // Android is checked first, so on Android the build flag is never read.
        if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
            context.startActivity(new Intent (Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.veltator.sportybubbleshooter")));

        } else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 1) {
            context.startActivity(new Intent (Intent.ACTION_VIEW,
                    Uri.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));
        } else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 0) {
            context.startActivity(new Intent (Intent.ACTION_VIEW,
                    Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));

        }
    }
    public static void downloadProVersion(Context context){
        context.startActivity(new Intent (Intent.ACTION_VIEW,
                Uri.parse(APP_PNAME_PAID)));

    }

    /**
     * Returns the same market URI that giveUsReview opens on Android.
     */
    public static String getFacebookLinkUrl() {
        return "market://details?id=com.veltator.sportybubbleshooter";
    }

    public static void shareApp(Context context) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Get instantly hooked on this new Sporty Bubble Shooter game!";
        // Text is appended without a separator, so the store address directly follows the
        // sentence.
        if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
            shareBody += "https://play.google.com/store/apps/details?id=com.veltator.sportybubbleshooter";
        }
        else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 0) {
            shareBody += "("+BB10_PUZZLE_BUBBLE_PAID_ID+")";

        } else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 1) {
            shareBody += "("+BB10_PUZZLE_BUBBLE_FREE_ID+")";
        }
        // The subject is fixed, and only the body varies by platform and build.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I recommend this new Sporty Bubble Shooter game!");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // The chooser asks the user to pick the receiving app under the title "Share App".
        context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
    }


}
