package unnamed;

/**
 * Recomposes SpeedTestSuccessFragment.showSpeedOptions with the captured arguments when its scope is invalidated.
 */
public final class SpeedOptionsRestarter extends ModifierRestart<SpeedTestSuccessFragment> {
    public SpeedOptionsRestarter(SpeedTestSuccessFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.showSpeedOptions(modifier, composer, changed, defaults);
    }
}
