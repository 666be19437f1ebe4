// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package com.google.android.gms.internal.ads;

/**
 * A flag with a plain settable value; Ha, u5 and w5 are the ones l11 reads.
 */
public class ht {
    public static final ht Ha = new ht(Boolean.TRUE);
    public static final ht u5 = new ht(Boolean.FALSE);
    public static final ht w5 = new ht(60);
    private Object value;

    public ht(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }

    public void set(Object newValue) {
        value = newValue;
    }
}
