/*
 * Service type strings for discovery: a generic HTTP type and two further types, each spelled two
 * ways (with a trailing dot, or with a leading dot and no trailing dot).
 */
package com.obrofen.sansuismarttvremote.network.nsdhelper;

@SuppressWarnings({"unused", "WeakerAccess"})
public class NsdType {
    public static final String HTTP = "_http._tcp.";
    public static final String HTTP1 = "_androidtvremote._tcp.";
    public static final String HTTP2 = "_androidtvremote2._tcp.";
    public static final String HTTP3 = "._androidtvremote2._tcp";
    public static final String HTTP4 = "._androidtvremote._tcp";
}
