package com.lorrevel.net.database;

/**
 * One server row of PrivateDatabase (table DeepPoint); only name, udpFallback and adUnitId may be null.
 */
public final class DeepPoint {
    public long id;
    public String name;
    public String host = "";
    public int remotePort;
    public String password = "";
    public String method = "";
    public String route = "all";
    public String remoteDns = "";
    public boolean proxyApps;
    public boolean bypass;
    public boolean udpdns;
    public boolean ipv6;
    public boolean metered;
    public String individual = "";
    public Long udpFallback;
    public int subscription;
    public long tx;
    public long rx;
    public long userOrder;
    public String regionName = "";
    public String regionCode = "";
    public String regionUUId = "";
    public String countryCode = "";
    public boolean regionVip;
    public int rank;
    public boolean vip;
    public String adUnitId;
    public int serverSource;
}
