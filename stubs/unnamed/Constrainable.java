// Stand-in for ConstraintLayout core's Reference (state.Reference): something a solver widget can be made from.
package unnamed;

public interface Constrainable {
    ConstraintWidget getConstraintWidget();

    void apply();

    void reset();

    Object getKey();

    void attachWidget(WidgetBase widget);
}
