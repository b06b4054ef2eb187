// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth(fraction) and kin).
package unnamed;

public final class FillModifier implements UiModifier {
    public final FillDirection direction;
    public final float fraction;
    public final FillAnchor anchor;

    public FillModifier(FillDirection direction, float fraction, FillAnchor anchor) {
        this.direction = direction;
        this.fraction = fraction;
        this.anchor = anchor;
    }

    @Override
    public UiModifier then(UiModifier other) {
        return RecordedModifier.EMPTY.then(this).then(other);
    }
}
