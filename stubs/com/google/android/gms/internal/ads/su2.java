// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

public final class su2 {
    public static adclient.ErrorDetails b(Throwable failure, x32 sessionLog) {
        sessionLog.a.add(failure);
        return new adclient.ErrorDetails(failure);
    }
}
