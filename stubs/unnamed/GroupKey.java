// Stand-in for a Compose runtime group key object.
package unnamed;

public final class GroupKey {
}
