// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package adclient;

/**
 * What a failure is reported as.
 */
public class ErrorDetails {
    public final Throwable a;

    public ErrorDetails(Throwable cause) {
        this.a = cause;
    }
}
