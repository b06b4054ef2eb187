// Stand-in for the GMS-shaded Dagger delegate factory: hands on to the provider it wraps.
package unnamed;

public final class bhb implements ope {
    public final ope a;

    public bhb(ope delegate) {
        this.a = delegate;
    }

    @Override
    public Object c() {
        return a.c();
    }
}
