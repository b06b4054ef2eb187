package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives the fragment itself as the owner of its view models.
 */
public final class FragmentOwnerProducer extends Lambda<Object> implements Function0<Object> {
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
