// Stand-in for a shaded Dagger provider (javax.inject.Provider).
package unnamed;

public interface wl2 extends javax.inject.Provider {
}
