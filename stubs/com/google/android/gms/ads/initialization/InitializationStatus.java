/*
 * Plain stand-in for the ad service's start-up status, which is not served and not rebuilt here:
 * it holds nothing.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
