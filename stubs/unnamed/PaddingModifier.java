// Stands in for androidx.compose.foundation.layout.PaddingElement: a padding link in a modifier chain.
package unnamed;

public final class PaddingModifier implements UiModifier {
    public final RecordedModifier recorded;

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware, Object inspectorInfo, Object marker) {
        recorded = RecordedModifier.with(null, "padding", start, top, end, bottom);
    }

    @Override
    public UiModifier then(UiModifier other) {
        return recorded.then(other);
    }
}
