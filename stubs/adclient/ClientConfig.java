// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package adclient;

import com.google.android.gms.internal.ads.ht;

/**
 * Reads the flags; each flag holds its own value.
 */
public class ClientConfig {
    private static final ClientConfig FLAGS = new ClientConfig();

    public static ClientConfig getFlags() {
        return FLAGS;
    }

    public Object a(ht flag) {
        return flag.e();
    }
}
