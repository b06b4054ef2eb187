package unnamed;

/**
 * Recomposes HomeFragment.GetExtraTimeButton with the captured arguments when its scope is invalidated.
 */
public final class GetExtraTimeButtonRestart extends LambdaBase implements o43 {
    public final HomeFragment fragment;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public GetExtraTimeButtonRestart(HomeFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.fragment = fragment;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.GetExtraTimeButton(modifier, (UiComposer) composer, this.changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
