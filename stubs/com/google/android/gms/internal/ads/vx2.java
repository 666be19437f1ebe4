// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * The steps of a request pipeline.
 */
public enum vx2 {
    NOTIFY_CACHE_HIT, PRELOADED_LOADER, SERVER_TRANSACTION, BUILD_URL, GET_CACHE_KEY, RENDERER
}
