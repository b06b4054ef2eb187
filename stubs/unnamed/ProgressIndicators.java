// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator.
package unnamed;

public final class ProgressIndicators {
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, UiComposer composer, UiModifier modifier) {
        ((UiComposerImpl) composer).leaf("progress", modifier);
    }
}
