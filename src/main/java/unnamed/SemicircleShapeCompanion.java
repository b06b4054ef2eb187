package unnamed;

/**
 * SemicircleShape's Kotlin companion object; it has no members of its own.
 */
public final class SemicircleShapeCompanion {
    public SemicircleShapeCompanion(Object marker) {
    }
}
