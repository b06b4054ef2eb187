// Stand-in for ConstraintLayout core's BasicMeasure.Measure: inputs and results of one widget measure.
package unnamed;

public final class MeasureParams {
    public SizeBehaviour horizontalBehaviour;
    public SizeBehaviour verticalBehaviour;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
