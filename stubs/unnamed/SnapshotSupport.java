// Stand-in for Compose runtime's snapshot globals: the lock, id counter, merge step and open check.
package unnamed;

import java.util.HashMap;

public final class SnapshotSupport {
    public static final Object lock = new Object();
    static int nextId = 1;

    private SnapshotSupport() {
    }

    static int newId() {
        synchronized (lock) {
            return nextId++;
        }
    }

    /** State objects here keep no per-snapshot records, so there is never anything to merge. */
    public static HashMap optimisticMerges(WritableSnapshot into, WritableSnapshot from, IdSet invalid) {
        return null;
    }

    public static void validateOpen(WritableSnapshot snapshot) {
        if (snapshot.applied || snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed or applied snapshot");
        }
    }
}
