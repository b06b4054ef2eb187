// Stands in for Room's RoomOpenHelper.ValidationResult.
package unnamed;

public final class RoomOpenHelperValidationResult {
    public final boolean a;
    public final String b;

    public RoomOpenHelperValidationResult(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
