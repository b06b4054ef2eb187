// Stands in for androidx.fragment.app.Fragment.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ManagedFragment implements LifecycleOwner, ViewModelStoreOwner {
    public final Lifecycle lifecycle = new Lifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public Activity host;
    public int containerId;
    public String tag;
    public View view;
    public boolean hidden;
    /** Set by each lifecycle callback, as Fragment's mCalled is. */
    public boolean superCalled;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidFactory(host != null ? host.getApplication() : null);
    }

    public final Activity getActivity() {
        return host;
    }

    public final Activity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Context getContext() {
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final View getView() {
        return view;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isAdded() {
        return host != null;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public final ResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return new ResultLauncher(this, contract, callback);
    }

    /** Fragment.onGetLayoutInflater: the host activity's inflater. */
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireActivity());
    }

    public void onCreate(Bundle savedInstanceState) {
        superCalled = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        superCalled = true;
    }

    public void onResume() {
        superCalled = true;
    }

    public void onPause() {
        superCalled = true;
    }

    public void onStop() {
        superCalled = true;
    }

    public void onDestroyView() {
        superCalled = true;
    }

    public void onDestroy() {
        superCalled = true;
    }

    public void onHiddenChanged(boolean hidden) {
    }

    /**
     * Moves this fragment up or down to the target state in Android's order: created, view made and
     * attached in its container, onViewCreated, started, resumed; and back down to destroyed.
     */
    public final void moveToState(LifecycleState target) {
        LifecycleState state = lifecycle.getCurrentState();
        if (state.compareTo(LifecycleState.CREATED) < 0 && target.compareTo(LifecycleState.CREATED) >= 0) {
            onCreate(null);
            lifecycle.setCurrentState(LifecycleState.CREATED);
            ViewGroup container = containerId != 0 ? (ViewGroup) host.findViewById(containerId) : null;
            View created = onCreateView(onGetLayoutInflater(null), container, null);
            if (created != null) {
                view = created;
                if (container != null) {
                    container.addView(created);
                }
                if (hidden) {
                    created.setVisibility(View.GONE);
                }
                onViewCreated(created, null);
            }
        }
        if (lifecycle.getCurrentState() == LifecycleState.CREATED && target.compareTo(LifecycleState.STARTED) >= 0) {
            onStart();
            lifecycle.setCurrentState(LifecycleState.STARTED);
        }
        if (lifecycle.getCurrentState() == LifecycleState.STARTED && target == LifecycleState.RESUMED) {
            onResume();
            lifecycle.setCurrentState(LifecycleState.RESUMED);
        }
        if (lifecycle.getCurrentState() == LifecycleState.RESUMED && target.compareTo(LifecycleState.RESUMED) < 0) {
            lifecycle.setCurrentState(LifecycleState.STARTED);
            onPause();
        }
        if (lifecycle.getCurrentState() == LifecycleState.STARTED && target.compareTo(LifecycleState.STARTED) < 0) {
            lifecycle.setCurrentState(LifecycleState.CREATED);
            onStop();
        }
        if (lifecycle.getCurrentState() == LifecycleState.CREATED && target == LifecycleState.DESTROYED) {
            if (view != null) {
                onDestroyView();
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = null;
            }
            lifecycle.setCurrentState(LifecycleState.DESTROYED);
            onDestroy();
            viewModelStore.clear();
        }
    }
}
