// Stand-in for ConstraintLayout core's ConstraintWidget.DimensionBehaviour.
package unnamed;

public enum SizeBehaviour {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
