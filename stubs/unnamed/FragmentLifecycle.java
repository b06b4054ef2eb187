// Stand-in for an androidx Fragment's Lifecycle as Glide reads it.
package unnamed;

public final class FragmentLifecycle {
}
