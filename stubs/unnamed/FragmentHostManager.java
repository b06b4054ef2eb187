// Stands in for androidx.fragment.app.FragmentManager.
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class FragmentHostManager {
    public final Activity host;
    public final List<ManagedFragment> fragments = new ArrayList<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public FragmentHostManager(Activity host) {
        this.host = host;
    }

    public ManagedFragment findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            ManagedFragment fragment = fragments.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public List<ManagedFragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    public FragmentTransactionRecord beginTransaction() {
        return new FragmentTransactionRecord(this);
    }

    /** The host moved to a new state: every added fragment follows it. */
    public void dispatchState(LifecycleState newState) {
        state = newState;
        for (ManagedFragment fragment : getFragments()) {
            fragment.moveToState(newState);
        }
        if (newState == LifecycleState.DESTROYED) {
            fragments.clear();
        }
    }

    void add(ManagedFragment fragment, int containerId, String tag) {
        if (fragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.host = host;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragments.add(fragment);
        fragment.moveToState(state);
    }

    void setHidden(ManagedFragment fragment, boolean hidden) {
        if (fragment.hidden == hidden) {
            return;
        }
        fragment.hidden = hidden;
        if (fragment.view != null) {
            fragment.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    void remove(ManagedFragment fragment) {
        if (fragments.remove(fragment)) {
            fragment.moveToState(LifecycleState.DESTROYED);
            fragment.host = null;
        }
    }
}
