// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Handles a request: the cache hit, the cache key and the URL from the signals.
 */
public class qx1 {
    public futures.ResultFuture g(nb0 request) {
        return gh3.h(request);
    }

    public Object a(nb0 request) {
        return request;
    }

    public qb0 b(JSONObject signals) {
        return new qb0("ads?" + signals);
    }
}
