// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * The ad source: gives the request.
 */
public class a41 {
    public futures.ResultFuture c() {
        return gh3.h(new nb0());
    }
}
