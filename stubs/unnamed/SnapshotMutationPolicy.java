// Stand-in for Compose runtime's SnapshotMutationPolicy: when a new value counts as the same.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
