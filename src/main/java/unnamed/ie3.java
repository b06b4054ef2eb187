package unnamed;

/**
 * The home top bar's settings click: opens the drawer.
 */
public final class ie3 extends LambdaBase implements ClickAction {
    public final TaskScope scope;
    public final HomeFragment fragment;

    public ie3(TaskScope scope, HomeFragment fragment) {
        super(0);
        this.scope = scope;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.actionChannel.open();
        return UnitValue.INSTANCE;
    }
}
