// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Assembles the server transaction from the request, its signals and its URL.
 */
public class ny1 {
    public Object c(nb0 request, JSONObject signals, qb0 url) {
        return new ht2();
    }
}
