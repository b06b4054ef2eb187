package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator extends StateMapIterator implements Iterator, MutableIteratorMarker {
    public MapEntryIterator(StateMap map, Iterator<? extends Map.Entry<Object, Object>> iterator) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        super(map, iterator);
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.current;
        if (entry == null) {
            throw new IllegalStateException();
        }
        advance();
        return entry.getValue();
    }
}
