package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model owner of a screen's own models: the fragment itself.
 */
public final class FragmentOwnerProducer extends LambdaBase implements Function0<Object> {
    public final ManagedFragment fragment;

    public FragmentOwnerProducer(ManagedFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
