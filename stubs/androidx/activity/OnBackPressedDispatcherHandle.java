// Stands in for the obfuscated handle on ComponentActivity's back-press dispatcher (b() = onBackPressed()).
package androidx.activity;

public final class a {
    private final OnBackPressedDispatcher dispatcher;

    public a(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void b() {
        dispatcher.onBackPressed();
    }
}
