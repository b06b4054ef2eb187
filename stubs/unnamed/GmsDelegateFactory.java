// Stand-in for the GMS-shaded Dagger delegate factory: hands on to the provider it wraps.
package unnamed;

public final class GmsDelegateFactory implements GmsDaggerProvider {
    public final GmsDaggerProvider a;

    public GmsDelegateFactory(GmsDaggerProvider delegate) {
        this.a = delegate;
    }

    @Override
    public Object c() {
        return a.c();
    }
}
