// Stands in for androidx.compose.runtime.Composer (a = its Companion).
package unnamed;

public interface ComposerRef {
    ComposerRefCompanion a = new ComposerRefCompanion();
}
