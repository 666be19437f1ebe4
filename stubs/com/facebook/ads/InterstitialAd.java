// Stand-in for Facebook Audience Network's interstitial (com.facebook.ads), an ad service not served
// here. No ad server is reached, so a load reports "no fill" unless a test calls setFill(true);
// a filled ad, once shown, reports that it was displayed and then dismissed.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private static boolean fill;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * For tests only: whether the next loads are filled.
     */
    public static void setFill(boolean filled) {
        fill = filled;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        listener = adListener;
    }

    /**
     * Calls the listener before returning, unlike Audience Network, which answers later.
     */
    public void loadAd() {
        loaded = fill;
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError("No fill"));
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        listener.onInterstitialDismissed(this);
    }
}
