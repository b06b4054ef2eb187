// Stands in for the icon position the app's iconTextButton takes.
package unnamed;

public final class ButtonPosition {
    public static final ButtonPosition defaultPosition = new ButtonPosition();
}
