// Stands in for androidx.appcompat.app.AppCompatActivity (with FragmentActivity's fragment dispatch).
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;

import unnamed.FragmentHostManager;
import unnamed.LifecycleState;
import unnamed.ManagedFragment;

public class AppCompatActivity extends ComponentActivity {
    private static final String FRAGMENTS_KEY = "android:support:fragments";
    private final FragmentHostManager fragmentManager = new FragmentHostManager(this);

    public final FragmentHostManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager.dispatchState(LifecycleState.CREATED);
        // Fragments saved by onSaveInstanceState come back as new instances (no-arg constructor);
        // they follow the next state change (onStart), once the subclass has set its content view.
        ArrayList<Bundle> saved = savedInstanceState == null ? null : savedInstanceState.getParcelableArrayList(FRAGMENTS_KEY);
        for (Bundle state : saved == null ? new ArrayList<Bundle>() : saved) {
            ManagedFragment fragment;
            try {
                fragment = (ManagedFragment) Class.forName(state.getString("class"), true, getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + state.getString("class"), e);
            }
            fragment.host = this;
            fragment.containerId = state.getInt("container");
            fragment.tag = state.getString("tag");
            fragment.hidden = state.getBoolean("hidden");
            fragmentManager.fragments.add(fragment);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ArrayList<Bundle> saved = new ArrayList<>();
        for (ManagedFragment fragment : fragmentManager.fragments) {
            Bundle state = new Bundle();
            state.putString("class", fragment.getClass().getName());
            state.putInt("container", fragment.containerId);
            state.putString("tag", fragment.tag);
            state.putBoolean("hidden", fragment.hidden);
            saved.add(state);
        }
        outState.putParcelableArrayList(FRAGMENTS_KEY, saved);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager.dispatchState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager.dispatchState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        fragmentManager.dispatchState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragmentManager.dispatchState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragmentManager.dispatchState(LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
