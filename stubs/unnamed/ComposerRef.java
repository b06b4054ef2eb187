// Stands in for androidx.compose.runtime.Composer under its obfuscated name (a = its Companion).
package unnamed;

public interface k31 {
    j31 a = new j31();
}
