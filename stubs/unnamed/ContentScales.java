// Stands in for androidx.compose.ui.layout.ContentScale.Companion.
package unnamed;

public final class ContentScales {
    public static final Object fit = "Fit";
}
