// Stands in for androidx.core WindowCompat's API 30 path (setDecorFitsSystemWindows).
package unnamed;

import android.view.Window;

public final class WindowDecorApi30 {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
