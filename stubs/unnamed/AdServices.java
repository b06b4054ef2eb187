// Stand-in for AdMob's service registry (GMS internal).
package unnamed;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final FlagRegistry flags = new FlagRegistry();
    public final ClientFactory clientFactory = new ClientFactory();

    public static final class ClientFactory {
        public Object create() {
            return new Object();
        }
    }
}
