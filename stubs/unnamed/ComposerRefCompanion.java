// Stands in for the obfuscated androidx.compose.runtime.Composer.Companion (b = Empty).
package unnamed;

public final class j31 {
    public static final i31 b = ComposerEmpty.EMPTY;
}
