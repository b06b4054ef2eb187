// Stand-in for the dismiss event ClearAlertJob dispatches (owner library unidentified).
package unnamed;

public final class DismissEvent {
    public final Alert alert;

    public DismissEvent(Alert alert) {
        this.alert = alert;
    }
}
