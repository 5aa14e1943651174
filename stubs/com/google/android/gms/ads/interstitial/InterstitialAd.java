/*
 * Plain stand-in for the ad service's full-screen ad, which is not served and not rebuilt here:
 * load hands the callback a blank ad, whose show displays nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always hands back an ad at once; the real load fetches one and can fail.
        callback.onAdLoaded(new InterstitialAd());
    }

    /**
     * Shows nothing, unlike the real full-screen ad.
     */
    public void show(Activity activity) {
    }
}
