// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper.Impl.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public class AutoSizeHelperImpl {
    public void computeAndSetTextDirection(StaticLayout.Builder builder, TextView textView) {
    }
}
