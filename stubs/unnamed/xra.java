// Stand-in for an AdMob default value handed to its Dagger factories.
package unnamed;

public final class xra {
}
