// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package unnamed;

public interface kr4 {
}
