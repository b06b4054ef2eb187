// Stand-in for the dismiss handler type ClearAlertJob accepts (owner library unidentified).
package unnamed;

public interface DismissHandler {
}
