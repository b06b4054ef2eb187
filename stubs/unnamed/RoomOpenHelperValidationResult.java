// Stands in for Room's RoomOpenHelper.ValidationResult.
package unnamed;

public final class if6 {
    public final boolean a;
    public final String b;

    public if6(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
