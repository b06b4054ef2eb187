// Stand-in for javax.inject.Provider (Dagger, GMS-shaded).
package unnamed;

public interface Provider {
    Object get();
}
