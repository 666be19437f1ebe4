// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.function.Function;

/**
 * Last step of the assembled server transaction; the stand-in passes it on.
 */
final class g11 {
    static final Function<Object, Object> a = transaction -> transaction;
}
