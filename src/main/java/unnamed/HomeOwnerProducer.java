package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives the activity, so the ad view model is shared with the other screens.
 */
public final class HomeOwnerProducer extends Lambda<Object> implements Function0<Object> {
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
