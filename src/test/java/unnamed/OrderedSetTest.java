package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class OrderedSetTest {
    @Test
    public void orderedSetKeepsInsertionOrder() {
        Object end = ComposerEmpty.EMPTY;
        PersistentHashMap<Object, Object> links = PersistentHashMap.Companion.emptyOf();
        links = links.put("c", new OrderedLinks(end, "a"));
        links = links.put("a", new OrderedLinks("c", "b"));
        links = links.put("b", new OrderedLinks("a", end));
        PersistentOrderedSet set = new PersistentOrderedSet("c", "b", links);
        assertEquals(List.of("c", "a", "b"), new ArrayList<>(set));
        assertEquals(3, set.size());
        assertTrue(set.contains("a"));
        assertFalse(PersistentOrderedSet.Companion.getEMPTY().iterator().hasNext());
    }
}
