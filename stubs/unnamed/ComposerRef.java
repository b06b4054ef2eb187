// Stands in for androidx.compose.runtime.Composer (its Companion).
package unnamed;

public interface ComposerRef {
    ComposerRefCompanion Companion = new ComposerRefCompanion();
}
