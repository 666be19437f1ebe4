// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

public final class lx2 {
    public static sx2 c(futures.ResultFuture input, vx2 step, by2 builder) {
        return builder.b(step, input);
    }
}
