package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

/**
 * API 31+: the system splash view is removed at once when it ends, with no exit animation.
 */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public void onSplashScreenExit(SplashScreenView view) {
        view.remove();
    }
}
