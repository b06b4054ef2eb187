// Stand-in for a ConstraintLayout core helper widget attached to a reference in place of the one it would create.
package unnamed;

public class WidgetBase extends ConstraintWidget {
    public WidgetBase(int width, int height) {
        super(width, height);
    }
}
