// Stands in for the Composer.Companion.Empty type.
package unnamed;

public interface ComposerEmptyRef {
}
