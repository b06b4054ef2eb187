package unnamed;

/**
 * Gives the home fragment's default view-model factory.
 */
public final class HomeViewModelFactoryProducer extends LambdaBase implements j43 {
    public final HomeFragment fragment;

    public HomeViewModelFactoryProducer(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.getDefaultViewModelProviderFactory();
    }
}
