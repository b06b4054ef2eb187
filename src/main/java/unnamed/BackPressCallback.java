package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.ixsalio.secnet.MainActivity;

/**
 * MainActivity's back press: the top screen's BackPressHandler may take it; otherwise one screen is
 * popped (with one left, the activity finishes).
 */
public final class BackPressCallback extends OnBackPressedCallback {
    private final MainActivity activity;

    public BackPressCallback(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (!activity.fragmentStack.empty()) {
            ManagedFragment top = activity.getSupportFragmentManager().findFragmentByTag((String) activity.fragmentStack.peek());
            if (top instanceof BackPressHandler) {
                BackPressHandler handler = (BackPressHandler) top;
                if (handler.onBackPressed() || handler.handleBackPressed()) {
                    return;
                }
            }
        }
        activity.popFragment();
    }
}
