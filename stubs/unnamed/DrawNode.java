// Stand-in for Compose UI's node.DrawModifierNode.
package unnamed;

public interface DrawNode {
    void draw(DrawContentScope scope);

    void onMeasureResultChanged();
}
