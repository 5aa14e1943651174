/*
 * Plain stand-in for the ad service's request, which is not served and not rebuilt here: it
 * carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
