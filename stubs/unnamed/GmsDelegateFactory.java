// Stand-in for the GMS-shaded Dagger delegate factory: hands on to the provider it wraps.
package unnamed;

public final class GmsDelegateFactory implements GmsDaggerProvider {
    public final GmsDaggerProvider delegate;

    public GmsDelegateFactory(GmsDaggerProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object c() {
        return delegate.c();
    }
}
