// Stand-in for javax.inject.Provider (Dagger, GMS-shaded).
package unnamed;

public interface Provider extends javax.inject.Provider {
    Object get();
}
