// Stand-in for AndroidX core's DrawableCompat.inflate.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static void inflateAttributes(Drawable drawable, Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        drawable.inflate(res, parser, attrs, theme);
    }
}
