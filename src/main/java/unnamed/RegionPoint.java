package unnamed;

/**
 * One row of the regions list: a server node as the list shows it. The long constructor is Kotlin's
 * defaults constructor of the stored row (DeepPoint's columns); a bit set in mask leaves that column
 * at its default.
 */
public final class RegionPoint {
    public final long id;
    public final String name;
    /** The node's location (its group name): the list's flag and title come from it. */
    public final String code;

    public RegionPoint(ServerNode node) {
        this(node.id, node.name, node.groupName);
    }

    private RegionPoint(long id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    public RegionPoint(long id, String name, String host, int remotePort, String password, String method, String route, String remoteDns,
            boolean proxyApps, boolean bypass, boolean udpdns, boolean ipv6, boolean metered, String individual, String plugin,
            Long udpFallback, long tx, long rx, long userOrder, boolean regionVip, String regionName, String regionCode,
            String regionUUId, String countryCode, int rank, int subscription, int serverSource, String adUnitId, int level,
            int mask, Object marker) {
        this(id, (mask & 2) != 0 ? "" : name, (mask & (1 << 20)) != 0 ? "" : regionName);
    }

    /** The line under the location: the server's own name. */
    public String subtitle() {
        return name;
    }
}
