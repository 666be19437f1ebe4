// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Builds one pipeline step on its input future; a() ends it.
 */
public class sx2 {
    private final CompletableFuture<Object> future;

    sx2(CompletableFuture<Object> future) {
        this.future = future;
    }

    public fx2 a() {
        return end(future);
    }

    /**
     * Runs the work once the input is complete.
     */
    public sx2 a(Callable<Object> work) {
        return new sx2(future.thenApply(ignored -> {
            try {
                return work.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }));
    }

    public sx2 e(Function<Object, Object> transform) {
        return new sx2(future.thenApply(transform));
    }

    public sx2 f(Function<Object, Object> transform) {
        return new sx2(future.thenCompose(value -> gh3.future(transform.apply(value))));
    }

    public sx2 i(long timeout, TimeUnit unit) {
        return new sx2(future.copy().orTimeout(timeout, unit));
    }

    static fx2 end(CompletableFuture<Object> future) {
        fx2 result = new fx2();
        future.whenComplete((value, failure) -> {
            if (failure != null) {
                result.completeExceptionally(failure);
            } else {
                result.complete(value);
            }
        });
        return result;
    }
}
