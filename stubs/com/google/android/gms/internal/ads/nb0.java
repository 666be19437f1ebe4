// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * An ad request; m is the preload info attached to it.
 */
public class nb0 {
    public pv2 m;
}
