package unnamed;

/**
 * The screen body: a full-size constraint layout whose content is ConnectionStateContent.
 */
public final class ScreenBodyContent extends LambdaBase implements o43 {
    public final HomeFragment fragment;

    public ScreenBodyContent(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.open("constraintLayout", SizeModifiers.fillMaxSize(UiModifier.Companion));
        new ConnectionStateContent(new wa1(), 0, null, fragment).invoke(c, 0);
        c.close();
        return UnitValue.INSTANCE;
    }
}
