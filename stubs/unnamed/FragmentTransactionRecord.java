// Stands in for androidx.fragment.app.BackStackRecord (a FragmentTransaction); committing runs its ops in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FragmentTransactionRecord {
    public final FragmentHostManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    public FragmentTransactionRecord(FragmentHostManager manager) {
        this.manager = manager;
    }

    /** opcmd 1 is OP_ADD, the only one callers pass. */
    public FragmentTransactionRecord doAddOp(int containerViewId, ManagedFragment fragment, String tag, int opcmd) {
        ops.add(() -> manager.add(fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransactionRecord add(int containerViewId, ManagedFragment fragment, String tag) {
        return doAddOp(containerViewId, fragment, tag, 1);
    }

    public FragmentTransactionRecord show(ManagedFragment fragment) {
        ops.add(() -> manager.setHidden(fragment, false));
        return this;
    }

    public FragmentTransactionRecord hide(ManagedFragment fragment) {
        ops.add(() -> manager.setHidden(fragment, true));
        return this;
    }

    public FragmentTransactionRecord remove(ManagedFragment fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public int commitInternal(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        for (Runnable op : ops) {
            op.run();
        }
        return -1;
    }
}
