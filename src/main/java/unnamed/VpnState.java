package unnamed;

public enum VpnState {
    Idle,
    Connecting,
    PreConnected,
    Connected,
    Stopped
}
