package unnamed;

/**
 * Recomposes SpeedTestSuccessFragment.Content with the captured arguments when its scope is invalidated.
 */
public final class ContentRestarter extends LambdaBase implements o43 {
    public final SpeedTestSuccessFragment fragment;
    public final int changed;

    public ContentRestarter(SpeedTestSuccessFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.Content((UiComposer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
