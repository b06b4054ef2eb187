// Stand-in for javax.inject.Provider as Dagger factories implement it (GMS-shaded).
package unnamed;

public interface Provider2 extends Provider {
}
