// Stand-in for Compose runtime's Composer.Companion: Empty is the one unset-slot marker of the recording composer.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = ComposerEmpty.EMPTY;
}
