package unnamed;

/**
 * The drawer's main content: the screen body with its default modifier.
 */
public final class MainContentLambda extends LambdaBase implements o43 {
    public final HomeFragment fragment;

    public MainContentLambda(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.ScreenBody(null, (UiComposer) composer, 0, 1);
        return UnitValue.INSTANCE;
    }
}
