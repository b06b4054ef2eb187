package unnamed;

/**
 * One node of a server-list group, as the server sends it.
 */
public final class NodeInfo {
    public String name;
    public String host;
    public String protocol;
    public String key;
    public Integer port;
    public Integer level;
    public String tag;
}
