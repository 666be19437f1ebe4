// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

public class jv {
    public static final ht c = new ht(Boolean.FALSE);
}
