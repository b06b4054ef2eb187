// Stand-in for a Play Services (Dagger) factory: c() makes the value.
package unnamed;

public interface GmsDaggerFactory {
    Object c();
}
