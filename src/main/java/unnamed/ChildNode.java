/*
 * Nested writable snapshot that registers with its parent on construction and, when applied, folds
 * its modified set, ids, invalid set and pinned handles into that parent. apply fails at once if
 * the parent is already applied or disposed. Otherwise it computes merges outside
 * SnapshotSupport.lock and makes every parent update under that lock. The notified flag makes
 * dispose and a successful apply call the parent's onChildDeactivated at most once between them.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChildNode extends WritableSnapshot {
    public boolean notified;
    public final WritableSnapshot parent;

    public ChildNode(int id, IdSet invalid, Function1 firstCallback, Function1 secondCallback, WritableSnapshot parent) {
        super(id, invalid, firstCallback, secondCallback);
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.parent = parent;
        parent.onChildActivated(this);
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        super.dispose();
        if (this.notified) {
            return;
        }
        this.notified = true;
        this.parent.onChildDeactivated(this);
    }

    @Override
    public final ApplyResult apply() {
        HashMap map;
        WritableSnapshot parentSnapshot = this.parent;
        if (parentSnapshot.applied || parentSnapshot.disposed) {
            return new ApplyFailure(this);
        }
        Set changes = this.modified;
        int id = this.snapshotId;
        if (changes == null) {
            map = null;
        } else {
            // Merge data is computed before the lock is taken, against the parent's current
            // invalid set; it stays null when the child modified nothing.
            WritableSnapshot snapshot = this.parent;
            map = SnapshotSupport.optimisticMerges(snapshot, this, snapshot.getInvalid());
        }
        synchronized (SnapshotSupport.lock) {
            SnapshotSupport.validateOpen(this);
            // With no changes the child only releases itself. Otherwise a non-success result from
            // innerApplyLocked returns before any parent state below changes and before applied is
            // set.
            if (changes == null || changes.size() == 0) {
                releaseLocked();
            } else {
                ApplyResult result = innerApplyLocked(this.parent.getSnapshotId(), map, this.parent.getInvalid());
                if (!Intrinsics.areEqual(result, ApplySuccess.INSTANCE)) {
                    return result;
                }
                // The parent's modified set is created lazily here if it has none yet, so the
                // child's changes always have a set to join.
                Set parentModified = this.parent.getModified();
                if (parentModified == null) {
                    HashSet newSet = new HashSet();
                    parentModified = newSet;
                    this.parent.setModified(newSet);
                }
                parentModified.addAll(changes);
            }
            if (this.parent.getSnapshotId() < id) {
                this.parent.advance();
            }
            // This child's id and all its previous ids leave the parent's invalid set; for
            // example, invalid {3,5,6} with id 6 and previous {5} leaves {3}.
            this.parent.setInvalid(this.parent.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.recordPrevious(id);
            // The child's own pinning handle is reset to -1 and appended to the parent's pinned
            // list, so [4,7] plus 9 gives [4,7,9]; a negative handle adds nothing.
            int handle = this.pinningHandle;
            this.pinningHandle = -1;
            if (handle >= 0) {
                int[] pinned = this.parent.pinnedHandles;
                Intrinsics.checkNotNullParameter(pinned, "<this>");
                int length = pinned.length;
                int[] extended = Arrays.copyOf(pinned, length + 1);
                extended[length] = handle;
                this.parent.pinnedHandles = extended;
            } else {
                this.parent.getClass();
            }
            this.parent.recordPreviousList(this.previousIds);
            int[] handles = this.pinnedHandles;
            this.parent.getClass();
            Intrinsics.checkNotNullParameter(handles, "handles");
            // Handles the child pinned go after the parent's. An empty parent list takes the
            // child's array itself; otherwise [4,7] and [2] become [4,7,2].
            if (handles.length != 0) {
                int[] existing = this.parent.pinnedHandles;
                if (existing.length == 0) {
                    this.parent.pinnedHandles = handles;
                } else {
                    int[] merged = Arrays.copyOf(existing, existing.length + handles.length);
                    System.arraycopy(handles, 0, merged, existing.length, handles.length);
                    Intrinsics.checkNotNullExpressionValue(merged, "result");
                    this.parent.pinnedHandles = merged;
                }
            }
        }
        this.applied = true;
        if (this.notified) {
            return ApplySuccess.INSTANCE;
        }
        this.notified = true;
        this.parent.onChildDeactivated(this);
        return ApplySuccess.INSTANCE;
    }
}
