package com.lorrevel.net.bg;

import android.net.Network;
import android.net.VpnService;

/**
 * The VPN-mode service whose sockets SocketProtector binds or protects; the engine that would run
 * under it is not in this build (the proxy service carries the traffic here).
 */
public final class VpnCoreService extends VpnService {
    public Network network;
}
