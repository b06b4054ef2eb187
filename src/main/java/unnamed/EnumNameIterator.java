package unnamed;

import java.util.ListIterator;

public final class EnumNameIterator extends oud {
    public EnumNameIterator(dtd owner, ListIterator iterator) {
        super(iterator);
    }

    @Override
    public final Object a(Object obj) {
        return ((rt9) obj).name();
    }
}
