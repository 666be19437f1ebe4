// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.function.Function;

/**
 * Hands the rendered response to the pipeline's response processor.
 */
final class c11 implements Function<Object, Object> {
    private final l11 pipeline;

    c11(l11 pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public Object apply(Object response) {
        return pipeline.d((ht2) response);
    }
}
