package unnamed;

/**
 * The drawer sheet of the home screen: the settings menu.
 */
public final class DrawerContentLambda extends LambdaBase implements o43 {
    public final HomeFragment fragment;

    public DrawerContentLambda(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.SettingsMenu((UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
