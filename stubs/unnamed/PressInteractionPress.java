// Stand-in for Compose foundation's interaction.PressInteraction.Press (obfuscated name).
package unnamed;

public interface ot5 extends UiInteraction {
}
