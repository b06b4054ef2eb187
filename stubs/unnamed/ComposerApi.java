// Stands in for androidx.compose.runtime.Composer (regions screen's name).
package unnamed;

public interface ComposerApi {
}
