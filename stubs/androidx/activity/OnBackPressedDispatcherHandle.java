// Stands in for the handle on ComponentActivity's back-press dispatcher (b() = onBackPressed()).
package androidx.activity;

public final class OnBackPressedDispatcherHandle {
    private final OnBackPressedDispatcher dispatcher;

    public OnBackPressedDispatcherHandle(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void b() {
        dispatcher.onBackPressed();
    }
}
