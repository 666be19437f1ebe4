// Stand-in for Google Mobile Ads' interstitial load callback, under the name Monitize uses; an ad
// service not served here.
package c2;

import s1.l_2;

public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(l_2 loadAdError) {
    }
}
