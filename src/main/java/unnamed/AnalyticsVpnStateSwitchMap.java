package unnamed;

/**
 * The switch map of AnalyticsEventLogger's state switch: 1-3 are the states that have a node.
 */
final class AnalyticsVpnStateSwitchMap {
    static final int[] $SwitchMap$unnamed$uc0 = new int[VpnState.values().length];

    static {
        $SwitchMap$unnamed$uc0[VpnState.Connecting.ordinal()] = 1;
        $SwitchMap$unnamed$uc0[VpnState.PreConnected.ordinal()] = 2;
        $SwitchMap$unnamed$uc0[VpnState.Connected.ordinal()] = 3;
    }
}
