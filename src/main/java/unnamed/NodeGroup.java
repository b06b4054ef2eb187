package unnamed;

import java.util.List;

public final class NodeGroup {
    public String name;
    public String region;
    public List<NodeInfo> nodes;
}
