// Stands in for androidx.compose.runtime.Composer.Companion (Empty).
package unnamed;

public final class ComposerRefCompanion {
    public static final ComposerEmptyRef Empty = ComposerEmpty.EMPTY;
}
