// Stands in for the androidx.compose.runtime.Composer.Companion (b = Empty).
package unnamed;

public final class ComposerRefCompanion {
    public static final ComposerEmptyRef b = ComposerEmpty.EMPTY;
}
