// Stands in for androidx.appcompat.app.AppCompatActivity (with FragmentActivity's fragment dispatch).
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.FragmentHostManager;
import unnamed.LifecycleState;

public class AppCompatActivity extends ComponentActivity {
    private final FragmentHostManager fragmentManager = new FragmentHostManager(this);

    public final FragmentHostManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager.dispatchState(LifecycleState.CREATED);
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
