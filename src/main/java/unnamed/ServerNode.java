package unnamed;

/**
 * A server node as the VPN core sees it; stored as a DeepPoint row (see NodeStore for the columns).
 * The host lives in field c, which Java readers use; Kotlin reads it as the property host.
 */
public class ServerNode {
    public long id;
    public String name = "";
    public String c = "";
    public String protocol = "";
    public String key = "";
    public int port;
    public int level;
    public String groupName = "";
    public String groupRegion = "";
    public String tag = "";
    public int source;
    public int status;

    public final String getHost() {
        return c;
    }

    public final void setHost(String host) {
        c = host;
    }

    /** The node's name as reported in events: group and name. */
    public final String label() {
        return groupName.isEmpty() ? name : groupName + "-" + name;
    }
}
