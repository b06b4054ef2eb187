package unnamed;

/**
 * The config sync's name for NodeStore's update.
 */
public final class NodeRepository {
    private NodeRepository() {
    }

    public static void update(ServerNode node) {
        NodeStore.update(node);
    }
}
