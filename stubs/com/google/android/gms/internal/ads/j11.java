// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.function.BiConsumer;

/**
 * After the cache key is computed, keeps it in the cache store.
 */
final class j11 implements BiConsumer<Object, Throwable> {
    private final l11 pipeline;

    j11(l11 pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void accept(Object key, Throwable failure) {
        if (failure == null) {
            l11.b(pipeline).a.add(key);
        }
    }
}
