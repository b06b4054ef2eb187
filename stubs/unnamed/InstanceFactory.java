// Stand-in for a shaded Dagger factory (javax.inject.Provider).
package unnamed;

public interface InstanceFactory extends javax.inject.Provider {
}
