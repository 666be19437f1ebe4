// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * Renders an ad for the request through the renderer alone.
 */
public class ax1 {
    public Object a(nb0 request) {
        return new ht2();
    }
}
