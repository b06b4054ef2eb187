package unnamed;

/**
 * The top bar's settings icon: runs the bar's onClick.
 */
public final class SettingsClick extends LambdaBase implements ClickAction {
    public final ClickAction onClick;

    public SettingsClick(ClickAction onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
