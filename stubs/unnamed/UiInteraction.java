// Stand-in for Compose foundation's interaction.Interaction.
package unnamed;

public interface UiInteraction {
}
