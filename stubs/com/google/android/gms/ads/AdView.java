// Stand-in for the ad service's banner, which is not rebuilt here: a plain grey bar in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    /** No ad service is reached; the bar stays as it is. */
    public void loadAd(AdRequest request) {
    }
}
