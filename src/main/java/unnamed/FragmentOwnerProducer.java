package unnamed;

/**
 * Gives the fragment itself as the owner of its view models.
 */
public final class FragmentOwnerProducer extends LambdaBase implements j43 {
    public final ManagedFragment fragment;

    public FragmentOwnerProducer(ManagedFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
