package unnamed;

import com.lorrevel.net.database.DeepPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores server nodes as DeepPoint rows of PrivateDatabase: host, port → remotePort, key → password,
 * protocol → method, level → rank, groupName → regionName, groupRegion → regionCode, tag → regionUUId,
 * source → serverSource, status → subscription.
 */
public final class NodeStore {
    private NodeStore() {
    }

    /** Inserts the node and sets its id to the new row's. */
    public static void insert(ServerNode node) {
        node.id = DatabaseAccess.nodeDao().insert(toPoint(node, new DeepPoint()));
    }

    /** Writes the node over the row with its id, keeping the row's other columns. */
    public static void update(ServerNode node) {
        DeepPointDao dao = DatabaseAccess.nodeDao();
        DeepPoint point = dao.getById(node.id);
        dao.update(toPoint(node, point == null ? new DeepPoint() : point));
    }

    public static ServerNode findById(long id) {
        DeepPoint point = DatabaseAccess.nodeDao().getById(id);
        return point == null ? null : toNode(point);
    }

    public static List<ServerNode> getAll() {
        List<ServerNode> nodes = new ArrayList<>();
        for (DeepPoint point : DatabaseAccess.nodeDao().getAll()) nodes.add(toNode(point));
        return nodes;
    }

    private static DeepPoint toPoint(ServerNode node, DeepPoint p) {
        p.id = node.id;
        p.name = node.name;
        p.host = node.host;
        p.remotePort = node.port;
        p.password = node.key;
        p.method = node.protocol;
        p.rank = node.level;
        p.regionName = node.groupName;
        p.regionCode = node.groupRegion;
        p.regionUUId = node.tag;
        p.serverSource = node.source;
        p.subscription = node.status;
        return p;
    }

    private static ServerNode toNode(DeepPoint p) {
        ServerNode node = new ServerNode();
        node.id = p.id;
        node.name = p.name == null ? "" : p.name;
        node.host = p.host;
        node.port = p.remotePort;
        node.key = p.password;
        node.protocol = p.method;
        node.level = p.rank;
        node.groupName = p.regionName;
        node.groupRegion = p.regionCode;
        node.tag = p.regionUUId;
        node.source = p.serverSource;
        node.status = p.subscription;
        return node;
    }
}
