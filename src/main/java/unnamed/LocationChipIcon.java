package unnamed;

/**
 * The location chip's icon: the selected server's flag, 24 wide.
 */
public final class LocationChipIcon extends LambdaBase implements o43 {
    public final HomeFragment fragment;

    public LocationChipIcon(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRuntimeExt.flagIcon(DisplayFormatter.flagFor(fragment.getLocationName(true)), SizeModifiers.size(UiModifier.Companion, 24), (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
