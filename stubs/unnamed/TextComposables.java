// Stands in for androidx.compose.material3.TextKt.Text (home screen's name): records a text leaf.
package unnamed;

public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, FontWeightKind fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, TextAlignKind textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        ((UiComposerImpl) composer).leaf("text", modifier).text = text;
    }
}
