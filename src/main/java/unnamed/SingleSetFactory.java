package unnamed;

import java.util.Set;

public final class SingleSetFactory implements GmsDaggerFactory {
    public final GmsDaggerProvider setProvider;

    public SingleSetFactory(GmsDaggerProvider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object c() {
        Set set = ((GmsSetFactory) this.setProvider).c();
        return new AdsSingleSetComponent(set);
    }
}
