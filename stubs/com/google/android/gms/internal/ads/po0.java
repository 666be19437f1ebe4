// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The measurement manager's interface.
 */
public interface po0 extends IInterface {
}
