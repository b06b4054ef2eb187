// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (insets with the view's initial padding).
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets, InsetsTarget target);
}
