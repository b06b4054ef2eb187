package unnamed;

/**
 * The switch map of AnalyticsEventLogger's state switch: 1-3 are the states that have a node.
 */
final class AnalyticsVpnStateSwitchMap {
    static final int[] $SwitchMap$unnamed$VpnState = new int[VpnState.values().length];

    static {
        $SwitchMap$unnamed$VpnState[VpnState.Connecting.ordinal()] = 1;
        $SwitchMap$unnamed$VpnState[VpnState.PreConnected.ordinal()] = 2;
        $SwitchMap$unnamed$VpnState[VpnState.Connected.ordinal()] = 3;
    }
}
