package unnamed;

/**
 * Recomposes SpeedTestSuccessFragment.showAddTimeRow with the captured arguments when its scope is invalidated.
 */
public final class AddTimeRowRestarter extends ModifierRestart<SpeedTestSuccessFragment> {
    public AddTimeRowRestarter(SpeedTestSuccessFragment fragment, UiModifier modifier, int changed, int defaults) {
        super(fragment, modifier, changed, defaults);
    }

    @Override
    protected final void recompose(UiComposer composer, int changed) {
        fragment.showAddTimeRow(modifier, composer, changed, defaults);
    }
}
