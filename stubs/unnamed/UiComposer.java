// Stands in for androidx.compose.runtime.Composer (home and success screens' name).
package unnamed;

public interface UiComposer {
}
