// Stand-in for Compose foundation's DragInteraction.Start: the interaction a stop refers back to.
package unnamed;

public class StartInteraction implements UiInteraction {
}
