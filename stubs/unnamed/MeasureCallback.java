// Stand-in for ConstraintLayout core's BasicMeasure.Measurer.
package unnamed;

public interface MeasureCallback {
    void measureWidget(LayoutWidget widget, MeasureParams params);
}
