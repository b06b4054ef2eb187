package unnamed;

/**
 * A server node as the VPN core sees it; stored as a DeepPoint row (see NodeStore for the columns).
 */
public class ServerNode {
    public long id;
    public String name = "";
    public String host = "";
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
        return host;
    }

    public final void setHost(String host) {
        this.host = host;
    }

    /** The node's name as reported in events: group and name. */
    public final String label() {
        return groupName.isEmpty() ? name : groupName + "-" + name;
    }
}
