package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives the home fragment's own view-model store.
 */
public final class HomeViewModelStoreProducer extends Lambda<Object> implements Function0<Object> {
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
