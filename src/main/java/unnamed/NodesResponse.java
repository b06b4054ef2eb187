package unnamed;

import java.util.List;
import java.util.Map;

public final class NodesResponse {
    public List<NodeGroup> groups;
    public Map<String, Object> config;
}
