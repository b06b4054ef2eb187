package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The ad view model's factory: the host activity's default one.
 */
public final class AdFactoryProducer extends Lambda<Object> implements Function0<Object> {
    public final ManagedFragment fragment;

    public AdFactoryProducer(ManagedFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) fragment.requireActivity()).getDefaultViewModelProviderFactory();
    }
}
