package unnamed;

/**
 * Receives the proxy service's state (and the engine's traffic counts) through VpnConnector.
 */
public interface VpnStateListener {
    void setState(VpnState state, String error);

    default void onTraffic(long tx, long rx) {
    }
}
