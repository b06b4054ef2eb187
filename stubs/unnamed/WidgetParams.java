// Stand-in for ConstraintLayout core's WidgetFrame: transform values and custom attributes of a widget.
package unnamed;

import java.util.HashMap;

public final class WidgetParams {
    public float rotation = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float alpha = Float.NaN;
    public float pivotX = Float.NaN;
    public float elevation = Float.NaN;
    public int visibility;
    public final HashMap<String, Object> attributes = new HashMap<>();
}
