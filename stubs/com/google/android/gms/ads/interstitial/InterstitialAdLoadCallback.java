/*
 * Plain stand-in for the ad service's load callback, which is not served and not rebuilt here.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);
}
