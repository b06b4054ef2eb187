// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper.Impl (obfuscated name).
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public class eu {
    public void a(StaticLayout.Builder builder, TextView textView) {
    }
}
