// Stand-in for Compose runtime's MutableSnapshot: ids, modified set, pins and the apply/dispose life cycle.
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class WritableSnapshot {
    public boolean disposed;
    public boolean applied;
    public Set modified;
    public int snapshotId;
    public IdSet invalid;
    public IdSet previousIds = IdSet.EMPTY;
    public int pinningHandle = -1;
    public int[] pinnedHandles = new int[0];
    public int activeChildren;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public WritableSnapshot(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.snapshotId = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        synchronized (SnapshotSupport.lock) {
            if (id >= SnapshotSupport.nextId) {
                SnapshotSupport.nextId = id + 1;
            }
        }
    }

    public void dispose() {
        disposed = true;
    }

    /** A root snapshot has no parent to merge into: applying only closes it. */
    public ApplyResult apply() {
        synchronized (SnapshotSupport.lock) {
            SnapshotSupport.validateOpen(this);
            releaseLocked();
        }
        applied = true;
        return ApplySuccess.INSTANCE;
    }

    public void onChildActivated(WritableSnapshot child) {
        activeChildren++;
    }

    public void onChildDeactivated(WritableSnapshot child) {
        activeChildren--;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public int getSnapshotId() {
        return snapshotId;
    }

    public Set getModified() {
        return modified;
    }

    public void setModified(Set modified) {
        this.modified = modified;
    }

    /** Takes a new id; the old one becomes a previous id. */
    public void advance() {
        recordPrevious(snapshotId);
        snapshotId = SnapshotSupport.newId();
    }

    public void recordPrevious(int id) {
        previousIds = previousIds.set(id);
    }

    public void recordPreviousList(IdSet ids) {
        previousIds = previousIds.or(ids);
    }

    /** Releases this snapshot's own pin. */
    public void releaseLocked() {
        pinningHandle = -1;
    }

    /** Without per-snapshot state records no write can conflict: the changes are accepted (the pin stays for the caller). */
    public ApplyResult innerApplyLocked(int targetId, Map merges, IdSet invalidSnapshots) {
        return ApplySuccess.INSTANCE;
    }
}
