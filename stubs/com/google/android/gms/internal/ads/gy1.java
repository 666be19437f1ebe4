// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Collects the signals of a request.
 */
public class gy1 {
    public Object a(nb0 request) {
        return new JSONObject();
    }
}
