// Stand-in for the alert that ClearAlertJob clears (owner library unidentified).
package unnamed;

public class Alert {
}
