// Stands in for androidx.compose.material3.TextKt.Text (the regions screen's name): records a text leaf.
package unnamed;

public final class TextRenderer {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposerImpl composer, int changed, int changed1, int defaults) {
        composer.leaf("text", modifier).text = text;
    }
}
