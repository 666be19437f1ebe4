// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Proxy of the measurement manager in another process.
 */
public class no0 implements po0 {
    private final IBinder remote;

    public no0(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
