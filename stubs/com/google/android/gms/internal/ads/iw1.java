// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * Loads a preloaded ad.
 */
public class iw1 {
    public futures.ResultFuture a() {
        return gh3.h(new ht2());
    }
}
