// Stands in for androidx.compose.runtime.State under its obfuscated name.
package unnamed;

public interface i97 {
    Object getValue();
}
