// Stand-in for Google Mobile Ads' interstitial, under the name Monitize uses; an ad service not
// served here. No ad server is reached, so a load fails with "no fill" unless a test calls
// setFill(true); a filled ad, once shown, reports that it was shown and then dismissed.
package c2;

import android.app.Activity;
import android.content.Context;

import s1.f_2;
import s1.k_2;
import s1.l_2;

public class a_2 {
    private static boolean fill;
    private k_2 callback;

    /**
     * For tests only: whether the next loads are filled.
     */
    public static void setFill(boolean filled) {
        fill = filled;
    }

    /**
     * Answers before returning, unlike Google Mobile Ads, which loads asynchronously.
     */
    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        if (fill) {
            loadCallback.onAdLoaded(new a_2());
        } else {
            loadCallback.onAdFailedToLoad(new l_2(3, "stand-in", "No fill."));
        }
    }

    public void c(k_2 fullScreenCallback) {
        callback = fullScreenCallback;
    }

    public void e(Activity activity) {
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
