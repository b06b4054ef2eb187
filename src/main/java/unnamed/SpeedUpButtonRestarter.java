package unnamed;

/**
 * Recomposes SpeedTestSuccessFragment.showSpeedUpButton with the captured arguments when its scope is invalidated.
 */
public final class SpeedUpButtonRestarter extends ModifierRestart<SpeedTestSuccessFragment> {
    public SpeedUpButtonRestarter(SpeedTestSuccessFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.showSpeedUpButton(modifier, composer, changed, defaults);
    }
}
