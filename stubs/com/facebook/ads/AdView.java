// Stand-in for Facebook Audience Network's banner (com.facebook.ads), an ad service not served here:
// a blank view of the banner's height, as no ad server answers its load.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    /**
     * Whether loadAd was called.
     */
    public boolean loadRequested;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (adSize.height * context.getResources().getDisplayMetrics().density)));
    }

    /**
     * Sends no request, unlike Audience Network.
     */
    public void loadAd() {
        loadRequested = true;
    }

    public void destroy() {
    }
}
