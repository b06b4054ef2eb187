// Stand-in for Compose foundation's interaction.PressInteraction.Press.
package unnamed;

public interface PressInteractionPress extends UiInteraction {
}
