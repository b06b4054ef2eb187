/*
 * Iterates the values of a StateMap. The base class keeps the current entry and steps its wrapped
 * entry iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class MapEntryIterator extends StateMapIterator implements Iterator, KMutableIterator {
    public MapEntryIterator(StateMap map, Iterator<? extends Map.Entry<Object, Object>> iterator) {
        super(map, iterator);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.current;
        // A null current entry means iteration is over, so this throws IllegalStateException
        // rather than NoSuchElementException.
        if (entry == null) {
            throw new IllegalStateException();
        }
        // The entry is captured before advancing, so the value returned is the one that was
        // current when next was called.
        advance();
        return entry.getValue();
    }
}
