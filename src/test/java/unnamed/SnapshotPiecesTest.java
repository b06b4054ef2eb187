package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class SnapshotPiecesTest {
    @Test
    public void nestedSnapshotAppliesIntoItsParent() {
        WritableSnapshot parent = new WritableSnapshot(100, IdSet.EMPTY, null, null);
        ChildNode child = new ChildNode(101, IdSet.EMPTY.set(100), null, null, parent);
        parent.setInvalid(parent.getInvalid().set(101));
        child.pinningHandle = 7;
        child.setModified(new HashSet<>(Collections.singleton("x")));
        assertEquals(1, parent.activeChildren);

        assertSame(ApplySuccess.INSTANCE, child.apply());
        assertTrue(parent.getModified().contains("x"));
        assertTrue(parent.getSnapshotId() > 101);
        assertFalse(parent.getInvalid().get(101));
        assertEquals(7, parent.pinnedHandles[0]);
        assertTrue(child.applied);
        assertEquals(0, parent.activeChildren);
        child.dispose();
        assertEquals(0, parent.activeChildren);
    }

    @Test
    public void nestedSnapshotFailsWhenParentIsClosed() {
        WritableSnapshot parent = new WritableSnapshot(200, IdSet.EMPTY, null, null);
        ChildNode child = new ChildNode(201, IdSet.EMPTY, null, null, parent);
        parent.dispose();
        assertTrue(child.apply() instanceof ApplyFailure);
        assertFalse(child.applied);
    }

    @Test
    public void stateMapIteratorWalksEveryValueOnce() {
        StateMap map = new StateMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        List<Object> seen = new ArrayList<>();
        Iterator<Object> it = map.values().iterator();
        while (it.hasNext()) {
            Object v = it.next();
            seen.add(v);
            if (v.equals(2)) {
                it.remove();
            }
        }
        assertEquals(List.of(1, 2, 3), seen);
        assertEquals(List.of(1, 3), new ArrayList<>(map.values()));
    }
}
