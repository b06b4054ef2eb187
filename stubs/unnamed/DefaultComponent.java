// Stand-in for the AdMob component that its Dagger provider makes anew on each call.
package unnamed;

public final class DefaultComponent {
}
