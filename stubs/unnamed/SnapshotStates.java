// Stand-in for Compose runtime's SnapshotStateKt.mutableStateOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableState(value, policy);
    }
}
