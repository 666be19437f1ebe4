// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.function.Function;

/**
 * Last step of rendering; the stand-in passes the response on.
 */
public class w72 implements Function<Object, Object> {
    @Override
    public Object apply(Object response) {
        return response;
    }
}
