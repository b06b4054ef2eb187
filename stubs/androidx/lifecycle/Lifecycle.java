// Stands in for androidx.lifecycle.Lifecycle (with LifecycleRegistry and the lifecycle scope).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.LifecycleState;

public final class Lifecycle {
    public interface Observer {
        void onStateChanged(LifecycleState state);
    }

    private LifecycleState state = LifecycleState.INITIALIZED;
    private final List<Observer> observers = new ArrayList<>();
    private CoroutineScope scope;

    public LifecycleState getCurrentState() {
        return state;
    }

    /** Moves to the state and tells every observer; DESTROYED cancels the scope. */
    public void setCurrentState(LifecycleState newState) {
        if (state == newState || state == LifecycleState.DESTROYED) {
            return;
        }
        state = newState;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(newState);
        }
        if (newState == LifecycleState.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The observer hears the current state at once, then every change. */
    public void addObserver(Observer observer) {
        observers.add(observer);
        observer.onStateChanged(state);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** lifecycleScope: main-thread scope cancelled when this lifecycle is destroyed. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (state == LifecycleState.DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }
}
