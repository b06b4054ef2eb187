// Stand-in for a shaded Dagger provider (javax.inject.Provider).
package unnamed;

public interface InstanceProvider extends javax.inject.Provider {
}
