// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The session log: the failures of this session.
 */
public class x32 {
    public final List<Throwable> a = new CopyOnWriteArrayList<>();
}
