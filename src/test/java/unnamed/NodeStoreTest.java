package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeStoreTest {
    private static ServerNode node(String host) {
        ServerNode node = new ServerNode();
        node.setHost(host);
        node.port = 8389;
        node.protocol = "aes-256-gcm";
        node.groupName = "Tokyo";
        return node;
    }

    @Test
    public void storeUpdateFindAndClearServerNodes() {
        ServerNode deep = node("a.node.test");
        NodeStore.insert(deep);
        ServerNode other = node("b.node.test");
        NodeStore.insert(other);
        assertTrue(deep.id > 0);
        assertNotEquals(deep.id, other.id);

        deep.setHost("c.node.test");
        deep.status = 3;
        NodeRepository.update(deep);
        ServerNode found = NodeStore.findById(deep.id);
        assertEquals("c.node.test", found.getHost());
        assertEquals(3, found.status);
        assertEquals(8389, found.port);
        assertEquals("aes-256-gcm", found.protocol);

        DatabaseAccess.nodeDao().clearExcept(deep.id);
        List<ServerNode> left = NodeDao.get().getAll();
        assertEquals(1, left.size());
        assertEquals(deep.id, left.get(0).id);
        assertNull(NodeStore.findById(other.id));
    }
}
