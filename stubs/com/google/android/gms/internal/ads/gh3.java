// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Helpers over futures: an immediate future, an asynchronous transform and a completion callback.
 */
public final class gh3 {
    public static fx2 h(Object value) {
        fx2 future = new fx2();
        future.complete(value);
        return future;
    }

    public static fx2 n(futures.ResultFuture input, Function<Object, Object> transform, Executor executor) {
        return sx2.end(input.thenComposeAsync(value -> future(transform.apply(value)), executor));
    }

    public static void r(futures.ResultFuture future, BiConsumer<Object, Throwable> callback, Executor executor) {
        future.whenCompleteAsync(callback, executor);
    }

    /**
     * A transform may give a value or a future of one.
     */
    @SuppressWarnings("unchecked")
    static CompletableFuture<Object> future(Object result) {
        return result instanceof CompletableFuture ? (CompletableFuture<Object>) result : CompletableFuture.completedFuture(result);
    }
}
