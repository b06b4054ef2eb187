// Stand-in for a Play Services (Dagger) provider: c() gives the value.
package unnamed;

public interface GmsDaggerProvider {
    Object c();
}
