package unnamed;

/**
 * Gives the activity, so the ad view model is shared with the other screens.
 */
public final class HomeOwnerProducer extends LambdaBase implements j43 {
    public final HomeFragment fragment;

    public HomeOwnerProducer(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity();
    }
}
