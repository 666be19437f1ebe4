// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

/**
 * Starts pipeline steps: on one input, or once all inputs are complete.
 */
public class by2 {
    public sx2 b(vx2 step, futures.ResultFuture input) {
        return new sx2(input);
    }

    public sx2 a(vx2 step, futures.ResultFuture... inputs) {
        return new sx2(CompletableFuture.allOf(inputs).thenApply(ignored -> null));
    }
}
