// Stands in for the handle on ComponentActivity's back-press dispatcher (onBackPressed()).
package androidx.activity;

public final class OnBackPressedDispatcherHandle {
    private final OnBackPressedDispatcher dispatcher;

    public OnBackPressedDispatcherHandle(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
