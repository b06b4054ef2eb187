/*
 * List iterator that returns each underlying element, cast to AdFormat, as its enum name string.
 */
package unnamed;

import java.util.ListIterator;

public final class EnumNameIterator extends GmsTransformedListIterator {
    public EnumNameIterator(GmsTransformingList owner, ListIterator iterator) {
        super(iterator);
    }

    @Override
    public final Object transform(Object obj) {
        return ((AdFormat) obj).name();
    }
}
