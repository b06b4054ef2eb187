package unnamed;

import java.util.List;

/**
 * The config sync's view of the stored server nodes.
 */
public final class NodeDao {
    private static final NodeDao INSTANCE = new NodeDao();

    public static NodeDao get() {
        return INSTANCE;
    }

    public List<ServerNode> getAll() {
        return NodeStore.getAll();
    }
}
