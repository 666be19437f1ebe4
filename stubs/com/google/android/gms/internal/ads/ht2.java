// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * A server transaction: the ad response.
 */
public class ht2 {
}
