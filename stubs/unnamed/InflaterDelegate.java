// Stand-in for AppCompat's ResourceManagerInternal.InflateDelegate.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public interface InflaterDelegate {
    Drawable inflate(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme);
}
