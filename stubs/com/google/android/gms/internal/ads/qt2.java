// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * Local ad settings; d is their preload info.
 */
public class qt2 {
    public final pv2 d;

    public qt2(pv2 preloadInfo) {
        this.d = preloadInfo;
    }
}
