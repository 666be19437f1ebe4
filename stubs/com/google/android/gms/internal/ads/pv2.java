// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * Preload info: where a preloaded ad comes from.
 */
public class pv2 {
    public Object preloadSource;
    public Object preloadRequest;
}
