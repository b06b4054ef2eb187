// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name.
package unnamed;

public interface cz4 extends fz4 {
}
