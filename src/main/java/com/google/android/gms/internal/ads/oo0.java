/*
 * Abstract Binder stub for the IMeasurementManager interface; D5 turns an IBinder into a po0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oo0 extends fl implements po0 {

    /**
     * A null binder gives null, a same-process po0 is returned as is, and any other binder is
     * wrapped in a new no0.
     */
    public static po0 D5(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        if (queryLocalInterface instanceof po0) {
            return (po0) queryLocalInterface;
        }
        return new no0(iBinder);
    }

    protected oo0() {
        super("com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
