// Stand-in for Compose runtime's Composer interface (its Companion holds the Empty marker).
package unnamed;

public interface Composer {
    ComposerCompanion Companion = new ComposerCompanion();
}
