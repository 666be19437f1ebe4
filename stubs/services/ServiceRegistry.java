// Stand-in for Google Mobile Ads internals (an ad SDK not served here), with the members that l11 and
// oo0 call.
package services;

/**
 * The ad services of the process; nothing here needs starting.
 */
public class ServiceRegistry {
    private static final ServiceRegistry CURRENT = new ServiceRegistry();

    public static ServiceRegistry current() {
        return CURRENT;
    }

    public void j() {
    }
}
