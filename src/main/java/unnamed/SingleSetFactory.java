package unnamed;

import java.util.Set;

public final class SingleSetFactory implements zoe {
    public final ope setProvider;

    public SingleSetFactory(ope setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object c() {
        Set set = ((jpe) this.setProvider).c();
        return new bib(set);
    }
}
