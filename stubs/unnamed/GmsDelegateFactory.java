// Stand-in for the GMS-shaded Dagger delegate factory: hands on to the provider it wraps.
package unnamed;

import javax.inject.Provider;

public final class GmsDelegateFactory implements Provider {
    public final Provider delegate;

    public GmsDelegateFactory(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
