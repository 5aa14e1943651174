/*
 * Plain stand-in for the ad service's entry point, which is not served and not rebuilt here.
 * initialize only calls the listener back, so the app's ad code runs.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once, unlike the real initialize, which reports later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
