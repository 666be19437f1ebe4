// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cache store: what the cache steps have given.
 */
public class ha1 {
    public final List<Object> a = new CopyOnWriteArrayList<>();
}
