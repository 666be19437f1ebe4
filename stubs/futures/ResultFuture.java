// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package futures;

import java.util.concurrent.CompletableFuture;

/**
 * A future of one step of a request pipeline.
 */
public class ResultFuture extends CompletableFuture<Object> {
}
