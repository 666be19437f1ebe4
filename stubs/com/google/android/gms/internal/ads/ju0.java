// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * Processes an ad response; the stand-in keeps nothing.
 */
public class ju0 {
    public void a(ht2 response) {
    }
}
