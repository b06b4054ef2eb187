// Stands in for androidx.compose.runtime.Composer.Companion.Empty, the value of an unset remembered slot.
package unnamed;

public class EmptyMarker implements ComposerEmptyRef {
}
