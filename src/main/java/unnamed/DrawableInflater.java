/*
 * Inflates a custom drawable from an XML element whose class attribute names a Drawable subclass.
 * The class is loaded with this class's loader, built with its no-argument constructor and then
 * filled from the XML attributes. A missing class attribute returns null. Any failure during
 * loading, construction or attribute inflation is logged and also returns null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

public final class DrawableInflater implements InflaterDelegate {
    @Override
    public final Drawable inflate(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) {
        String classAttribute = attributeSet.getClassAttribute();
        if (classAttribute == null) {
            return null;
        }
        try {
            Drawable drawable = DrawableInflater.class.getClassLoader().loadClass(classAttribute).asSubclass(Drawable.class).getDeclaredConstructor().newInstance();
            DrawableUtils.inflateAttributes(drawable, context.getResources(), xmlResourceParser, attributeSet, theme);
            return drawable;
        } catch (Exception e) {
            Log.e("DrawableDelegate", "Exception while inflating <drawable>", e);
            return null;
        }
    }
}
