package unnamed;

/**
 * Recomposes SpeedTestSuccessFragment.showSpeedTestButton with the captured arguments when its scope is invalidated.
 */
public final class SpeedTestButtonRestarter extends ModifierRestart<SpeedTestSuccessFragment> {
    public SpeedTestButtonRestarter(SpeedTestSuccessFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.showSpeedTestButton(modifier, composer, changed, defaults);
    }
}
