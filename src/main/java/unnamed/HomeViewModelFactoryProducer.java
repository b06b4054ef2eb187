package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives the home fragment's default view-model factory.
 */
public final class HomeViewModelFactoryProducer extends Lambda<Object> implements Function0<Object> {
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
