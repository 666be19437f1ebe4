// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * The request URL built from the signals.
 */
public class qb0 {
    public final String a;

    public qb0(String url) {
        this.a = url;
    }
}
