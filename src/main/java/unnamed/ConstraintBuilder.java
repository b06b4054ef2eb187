/*
 * Collects the constraint settings for one layout element and writes them onto a ConstraintWidget.
 * Callers fill the public fields directly or through setMargin and setGoneMargin, where
 * constraintType picks the target side. The widget comes from getConstraintWidget, which creates
 * it lazily from the two dimensions, or from attachWidget. apply then sizes the widget, resolves
 * each reference through the shared ConstraintManager's references map and connects the matching
 * anchors with their margins. It also copies bias, transform values and custom attributes onto the
 * widget, and does nothing until a widget exists.
 */
package unnamed;

import java.util.HashMap;

public class ConstraintBuilder implements Constrainable {
    /**
     * Returned unchanged by getKey; this class never assigns it itself.
     */
    public Object key;
    /**
     * Copied into the widget's userData whenever getConstraintWidget creates a widget or
     * attachWidget adopts one.
     */
    public Object userData;
    /**
     * Per-axis sizes. Their value fields set the size of a newly created widget, and apply pushes
     * them onto the widget with axis 0 for horizontal and 1 for vertical.
     */
    public Dimension horizontalDimension = Dimension.create();
    public Dimension verticalDimension = Dimension.create();
    /**
     * Shared manager that converts Margin values to ints and holds the references map used to
     * resolve keys.
     */
    public final ConstraintManager state;
    public ConstraintWidget widget;
    /**
     * Selects the side that setMargin and setGoneMargin write. Null means all six side margins.
     */
    public ConstraintAnchorType constraintType = null;
    /**
     * Written by setMargin when constraintType is CIRCULAR_CONSTRAINT. connect truncates it to int
     * and uses it as the margin of the center-to-center connection.
     */
    public float circularAngle;
    /**
     * Each reference is null (no connection), a ConstraintBuilder, or a key looked up in
     * state.references. apply overwrites these fields with the resolved objects.
     */
    public Object leftToLeft = null;
    public Object leftToRight = null;
    public Object rightToLeft = null;
    public Object rightToRight = null;
    public Object startToStart = null;
    public Object startToEnd = null;
    public Object endToStart = null;
    public Object endToEnd = null;
    public Object topToTop = null;
    public Object topToBottom = null;
    public Object bottomToTop = null;
    public Object bottomToBottom = null;
    public Object baselineToBaseline = null;
    public Object baselineToTop = null;
    public Object baselineToBottom = null;
    /**
     * Margins used by connect for each side. Start and end connections reuse the LEFT and RIGHT
     * anchors but take startMargin and endMargin.
     */
    public int leftMargin = 0;
    public int rightMargin = 0;
    public int startMargin = 0;
    public int endMargin = 0;
    public int topMargin = 0;
    public int bottomMargin = 0;
    /**
     * Second margin values passed with the normal margin in every side connection; setGoneMargin
     * sets them one side at a time or all together.
     */
    public int leftGoneMargin = 0;
    public int rightGoneMargin = 0;
    public int startGoneMargin = 0;
    public int endGoneMargin = 0;
    public int topGoneMargin = 0;
    public int bottomGoneMargin = 0;
    /**
     * apply copies these into the widget's bias percent fields; the default is 0.5.
     */
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public final float ratioX = -1.0f;
    public final float ratioY = -1.0f;
    /**
     * Used for all three baseline connections instead of a side margin. Set for any BASELINE type
     * by setMargin and setGoneMargin.
     */
    public int baselineDistance = 0;
    public int baselineGoneDistance = 0;
    /**
     * Final NaN values that apply copies into widget.params on every call.
     */
    public final float rotation = Float.NaN;
    public final float rotationX = Float.NaN;
    public final float rotationY = Float.NaN;
    public final float scaleX = Float.NaN;
    public final float scaleY = Float.NaN;
    public final float translationX = Float.NaN;
    public final float translationY = Float.NaN;
    public final float translationZ = Float.NaN;
    public final float elevation = Float.NaN;
    public final float alpha = Float.NaN;
    public final float pivotX = Float.NaN;
    /**
     * Custom attributes by name. apply adds each one to widget.params.attributes, or overwrites
     * the stored value when the name is already there.
     */
    public final HashMap<String, Integer> intAttributes = new HashMap<>();
    public final HashMap<String, Float> floatAttributes = new HashMap<>();

    public ConstraintBuilder(ConstraintManager manager) {
        this.state = manager;
    }

    @Override
    public ConstraintWidget getConstraintWidget() {
        // The widget is created on the first call only, and later calls return that same instance.
        // Dimension changes made afterwards reach it only through apply.
        if (this.widget == null) {
            ConstraintWidget w = new ConstraintWidget(this.horizontalDimension.value, this.verticalDimension.value);
            this.widget = w;
            w.userData = this.userData;
        }
        return this.widget;
    }

    @Override
    public void apply() {
        // Needs a widget from getConstraintWidget or attachWidget. Without one, apply returns and
        // leaves every reference unresolved.
        if (this.widget == null) {
            return;
        }
        this.horizontalDimension.applyTo(this.widget, 0);
        this.verticalDimension.applyTo(this.widget, 1);
        // References are resolved first so connect can call getConstraintWidget on each. A key
        // with no entry in state.references becomes null, and its connection is skipped.
        this.leftToLeft = resolveReference(this.leftToLeft);
        this.leftToRight = resolveReference(this.leftToRight);
        this.rightToLeft = resolveReference(this.rightToLeft);
        this.rightToRight = resolveReference(this.rightToRight);
        this.startToStart = resolveReference(this.startToStart);
        this.startToEnd = resolveReference(this.startToEnd);
        this.endToStart = resolveReference(this.endToStart);
        this.endToEnd = resolveReference(this.endToEnd);
        this.topToTop = resolveReference(this.topToTop);
        this.topToBottom = resolveReference(this.topToBottom);
        this.bottomToTop = resolveReference(this.bottomToTop);
        this.bottomToBottom = resolveReference(this.bottomToBottom);
        this.baselineToBaseline = resolveReference(this.baselineToBaseline);
        this.baselineToTop = resolveReference(this.baselineToTop);
        this.baselineToBottom = resolveReference(this.baselineToBottom);
        // Connections are made in a fixed order: left, right, start, end, top, bottom, then
        // baseline. Any null reference is skipped.
        connect(this.widget, this.leftToLeft, ConstraintAnchorType.LEFT_TO_LEFT);
        connect(this.widget, this.leftToRight, ConstraintAnchorType.LEFT_TO_RIGHT);
        connect(this.widget, this.rightToLeft, ConstraintAnchorType.RIGHT_TO_LEFT);
        connect(this.widget, this.rightToRight, ConstraintAnchorType.RIGHT_TO_RIGHT);
        connect(this.widget, this.startToStart, ConstraintAnchorType.START_TO_START);
        connect(this.widget, this.startToEnd, ConstraintAnchorType.START_TO_END);
        connect(this.widget, this.endToStart, ConstraintAnchorType.END_TO_START);
        connect(this.widget, this.endToEnd, ConstraintAnchorType.END_TO_END);
        connect(this.widget, this.topToTop, ConstraintAnchorType.TOP_TO_TOP);
        connect(this.widget, this.topToBottom, ConstraintAnchorType.TOP_TO_BOTTOM);
        connect(this.widget, this.bottomToTop, ConstraintAnchorType.BOTTOM_TO_TOP);
        connect(this.widget, this.bottomToBottom, ConstraintAnchorType.BOTTOM_TO_BOTTOM);
        connect(this.widget, this.baselineToBaseline, ConstraintAnchorType.BASELINE_TO_BASELINE);
        connect(this.widget, this.baselineToTop, ConstraintAnchorType.BASELINE_TO_TOP);
        connect(this.widget, this.baselineToBottom, ConstraintAnchorType.BASELINE_TO_BOTTOM);
        connect(this.widget, null, ConstraintAnchorType.CIRCULAR_CONSTRAINT);
        float ratioXValue = this.ratioX;
        if (ratioXValue != -1.0f) {
            this.widget.ratio[0] = ratioXValue;
        }
        float ratioYValue = this.ratioY;
        if (ratioYValue != -1.0f) {
            this.widget.ratio[1] = ratioYValue;
        }
        // Bias and transform values overwrite whatever the widget held before, on every call.
        this.widget.horizontalBiasPercent = this.horizontalBias;
        this.widget.verticalBiasPercent = this.verticalBias;
        WidgetParams params = this.widget.params;
        params.rotation = this.rotation;
        params.rotationX = this.rotationX;
        params.rotationY = this.rotationY;
        params.scaleX = this.scaleX;
        params.scaleY = this.scaleY;
        params.translationX = this.translationX;
        params.translationY = this.translationY;
        params.translationZ = this.translationZ;
        params.alpha = this.alpha;
        params.pivotX = this.pivotX;
        params.elevation = this.elevation;
        // Visibility is reset to 0 on both the params and the widget each time apply runs.
        params.visibility = 0;
        this.widget.visibility = 0;
        HashMap<String, Integer> intAttrs = this.intAttributes;
        // Example: if intAttributes is {"x"=3} and params already holds "x", only its intValue
        // becomes 3; otherwise a new attribute tagged 902 is added. Float attributes below use tag
        // 901.
        if (intAttrs != null) {
            for (String name : intAttrs.keySet()) {
                int intValue = this.intAttributes.get(name).intValue();
                WidgetParams params2 = this.widget.params;
                if (params2.attributes.containsKey(name)) {
                    ((ConstraintAttribute) params2.attributes.get(name)).intValue = intValue;
                } else {
                    params2.attributes.put(name, new ConstraintAttribute(name, 902, intValue));
                }
            }
        }
        HashMap<String, Float> floatAttrs = this.floatAttributes;
        if (floatAttrs != null) {
            for (String name : floatAttrs.keySet()) {
                float floatValue = this.floatAttributes.get(name).floatValue();
                WidgetParams params3 = this.widget.params;
                if (params3.attributes.containsKey(name)) {
                    ((ConstraintAttribute) params3.attributes.get(name)).floatValue = floatValue;
                } else {
                    params3.attributes.put(name, new ConstraintAttribute(name, 901, floatValue));
                }
            }
        }
    }

    /**
     * Connects one side of widget to the widget behind reference. A reference that is not a
     * Constrainable, or whose widget is null, produces no connection.
     */
    public final void connect(ConstraintWidget widget, Object reference, ConstraintAnchorType type) {
        ConstraintWidget target = reference instanceof Constrainable ? ((Constrainable) reference).getConstraintWidget() : null;
        if (target == null) {
            return;
        }
        ConstraintAnchor constraintAnchor;
        ConstraintAnchor targetAnchor;
        int margin;
        int goneMargin;
        // The side cases pick two anchors and a margin pair, then connect once after the switch.
        // The baseline and circular cases connect directly and return.
        switch (type) {
            case LEFT_TO_LEFT:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.LEFT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.LEFT);
                margin = this.leftMargin;
                goneMargin = this.leftGoneMargin;
                break;
            case LEFT_TO_RIGHT:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.LEFT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.RIGHT);
                margin = this.leftMargin;
                goneMargin = this.leftGoneMargin;
                break;
            case RIGHT_TO_LEFT:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.RIGHT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.LEFT);
                margin = this.rightMargin;
                goneMargin = this.rightGoneMargin;
                break;
            case RIGHT_TO_RIGHT:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.RIGHT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.RIGHT);
                margin = this.rightMargin;
                goneMargin = this.rightGoneMargin;
                break;
            // START maps to the LEFT anchor and END to the RIGHT anchor. Only the margin fields
            // differ from the left and right cases.
            case START_TO_START:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.LEFT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.LEFT);
                margin = this.startMargin;
                goneMargin = this.startGoneMargin;
                break;
            case START_TO_END:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.LEFT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.RIGHT);
                margin = this.startMargin;
                goneMargin = this.startGoneMargin;
                break;
            case END_TO_START:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.RIGHT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.LEFT);
                margin = this.endMargin;
                goneMargin = this.endGoneMargin;
                break;
            case END_TO_END:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.RIGHT);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.RIGHT);
                margin = this.endMargin;
                goneMargin = this.endGoneMargin;
                break;
            case TOP_TO_TOP:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.TOP);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.TOP);
                margin = this.topMargin;
                goneMargin = this.topGoneMargin;
                break;
            case TOP_TO_BOTTOM:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.TOP);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.BOTTOM);
                margin = this.topMargin;
                goneMargin = this.topGoneMargin;
                break;
            case BOTTOM_TO_TOP:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.BOTTOM);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.TOP);
                margin = this.bottomMargin;
                goneMargin = this.bottomGoneMargin;
                break;
            case BOTTOM_TO_BOTTOM:
                constraintAnchor = widget.getAnchor(ConstraintAnchorSide.BOTTOM);
                targetAnchor = target.getAnchor(ConstraintAnchorSide.BOTTOM);
                margin = this.bottomMargin;
                goneMargin = this.bottomGoneMargin;
                break;
            // Baseline connections go through widget.connect with the baseline distance pair, so
            // side margins never apply to them.
            case BASELINE_TO_BOTTOM:
                widget.connect(ConstraintAnchorSide.BASELINE, target, ConstraintAnchorSide.BOTTOM, this.baselineDistance, this.baselineGoneDistance);
                return;
            case BASELINE_TO_TOP:
                widget.connect(ConstraintAnchorSide.BASELINE, target, ConstraintAnchorSide.TOP, this.baselineDistance, this.baselineGoneDistance);
                return;
            case BASELINE_TO_BASELINE:
                widget.connect(ConstraintAnchorSide.BASELINE, target, ConstraintAnchorSide.BASELINE, this.baselineDistance, this.baselineGoneDistance);
                return;
            case CIRCULAR_CONSTRAINT:
                // centers on the target, offset by the circular value
                widget.connect(ConstraintAnchorSide.CENTER, target, ConstraintAnchorSide.CENTER, (int) this.circularAngle, 0);
                // circleAngle is set to 0 after connecting, whatever circularAngle holds;
                // circularAngle only feeds the margin.
                widget.circleAngle = 0.0f;
                return;
            default:
                return;
        }
        // Only the twelve side cases reach this line, and each of them passes false as the last
        // argument.
        constraintAnchor.connect(targetAnchor, margin, goneMargin, false);
    }

    /**
     * Returns null for null and the object itself for a ConstraintBuilder. Any other object is
     * used as a key into state.references, which gives null when the key is absent.
     */
    public final Object resolveReference(Object obj) {
        if (obj == null) {
            return null;
        }
        return !(obj instanceof ConstraintBuilder) ? (Constrainable) this.state.references.get(obj) : obj;
    }

    /**
     * Resolves the margin through state, then stores it on the side chosen by constraintType. When
     * constraintType is null, the else branch sets five margins and falls through to the
     * bottomMargin line. BOTTOM_TO_TOP and BOTTOM_TO_BOTTOM break out of the switch to reach that
     * same line; every other case returns first. Example: with TOP_TO_BOTTOM and a margin
     * resolving to 8, only topMargin becomes 8.
     */
    public final void setMargin(Margin margin) {
        int resolve = this.state.resolve(margin);
        ConstraintAnchorType constraintAnchorType = this.constraintType;
        if (constraintAnchorType != null) {
            switch (constraintAnchorType) {
                case LEFT_TO_LEFT:
                case LEFT_TO_RIGHT:
                    this.leftMargin = resolve;
                    return;
                case RIGHT_TO_LEFT:
                case RIGHT_TO_RIGHT:
                    this.rightMargin = resolve;
                    return;
                case START_TO_START:
                case START_TO_END:
                    this.startMargin = resolve;
                    return;
                case END_TO_START:
                case END_TO_END:
                    this.endMargin = resolve;
                    return;
                case TOP_TO_TOP:
                case TOP_TO_BOTTOM:
                    this.topMargin = resolve;
                    return;
                case BOTTOM_TO_TOP:
                case BOTTOM_TO_BOTTOM:
                    break;
                case BASELINE_TO_BOTTOM:
                case BASELINE_TO_TOP:
                case BASELINE_TO_BASELINE:
                    this.baselineDistance = resolve;
                    return;
                case CIRCULAR_CONSTRAINT:
                    // The resolved int is stored as a float, and connect truncates it back to int.
                    this.circularAngle = resolve;
                    return;
                default:
                    return;
            }
        } else {
            this.leftMargin = resolve;
            this.rightMargin = resolve;
            this.startMargin = resolve;
            this.endMargin = resolve;
            this.topMargin = resolve;
        }
        // Reached only by the null case and the two bottom cases.
        this.bottomMargin = resolve;
    }

    /**
     * Uses the same dispatch as setMargin for the second margins, but each case returns by itself.
     * CIRCULAR_CONSTRAINT falls to default and changes nothing.
     */
    public final void setGoneMargin(Margin margin) {
        int goneMargin = this.state.resolve(margin);
        ConstraintAnchorType constraintAnchorType = this.constraintType;
        if (constraintAnchorType == null) {
            this.leftGoneMargin = goneMargin;
            this.rightGoneMargin = goneMargin;
            this.startGoneMargin = goneMargin;
            this.endGoneMargin = goneMargin;
            this.topGoneMargin = goneMargin;
            this.bottomGoneMargin = goneMargin;
            return;
        }
        switch (constraintAnchorType) {
            case LEFT_TO_LEFT:
            case LEFT_TO_RIGHT:
                this.leftGoneMargin = goneMargin;
                return;
            case RIGHT_TO_LEFT:
            case RIGHT_TO_RIGHT:
                this.rightGoneMargin = goneMargin;
                return;
            case START_TO_START:
            case START_TO_END:
                this.startGoneMargin = goneMargin;
                return;
            case END_TO_START:
            case END_TO_END:
                this.endGoneMargin = goneMargin;
                return;
            case TOP_TO_TOP:
            case TOP_TO_BOTTOM:
                this.topGoneMargin = goneMargin;
                return;
            case BOTTOM_TO_TOP:
            case BOTTOM_TO_BOTTOM:
                this.bottomGoneMargin = goneMargin;
                return;
            case BASELINE_TO_BOTTOM:
            case BASELINE_TO_TOP:
            case BASELINE_TO_BASELINE:
                this.baselineGoneDistance = goneMargin;
                return;
            default:
                return;
        }
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final void attachWidget(WidgetBase widget) {
        this.widget = widget;
        widget.userData = this.userData;
    }
}
