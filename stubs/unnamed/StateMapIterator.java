// Stand-in for Compose runtime's StateMapMutableIterator: `current` is the entry next() hands out, `last` the one it did.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class StateMapIterator {
    public final StateMap map;
    public final Iterator<? extends Map.Entry<Object, Object>> iterator;
    public Map.Entry current;
    public Map.Entry last;

    protected StateMapIterator(StateMap map, Iterator<? extends Map.Entry<Object, Object>> iterator) {
        this.map = map;
        this.iterator = iterator;
        advance();
    }

    public final void advance() {
        last = current;
        current = iterator.hasNext() ? iterator.next() : null;
    }

    public final boolean hasNext() {
        return current != null;
    }

    public final void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        map.remove(last.getKey());
        last = null;
    }
}
