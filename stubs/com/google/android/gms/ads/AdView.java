/*
 * Plain stand-in for the ad service's banner, which is not served and not rebuilt here: an empty
 * view that the layout inflates; loadAd shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, while the real AdView requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
