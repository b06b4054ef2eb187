package unnamed;

/**
 * Gives the home fragment's own view-model store.
 */
public final class HomeViewModelStoreProducer extends LambdaBase implements j43 {
    public final HomeFragment fragment;

    public HomeViewModelStoreProducer(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.getViewModelStore();
    }
}
