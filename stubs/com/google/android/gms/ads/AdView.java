// Stand-in for the Google Mobile Ads SDK: with no ad network, each request brings a blank ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored here, whereas the SDK fetches an ad and may fail.
     */
    public void loadAd(AdRequest adRequest) {
        // Posted, as a real ad arrives later than its request.
        post(() -> adListener.onAdLoaded());
    }
}
