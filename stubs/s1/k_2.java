// Stand-in for Google Mobile Ads' full-screen content callback, under the name Monitize uses; an ad
// service not served here.
package s1;

public abstract class k_2 {
    public void onAdFailedToShowFullScreenContent(a_2 adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
