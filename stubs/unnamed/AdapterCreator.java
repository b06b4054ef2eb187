// Stand-in for AdMob's mediation adapter creator binder.
package unnamed;

public final class AdapterCreator {
}
