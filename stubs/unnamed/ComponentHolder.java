// Stand-in for a Dagger instance factory: hands out the instance it holds.
package unnamed;

import javax.inject.Provider;

public final class ComponentHolder implements Provider {
    public final Object holder;

    public ComponentHolder(Object holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder;
    }
}
