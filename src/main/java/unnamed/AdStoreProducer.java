package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The ad view model's store: the host activity's, so every screen shares one AdViewModel.
 */
public final class AdStoreProducer extends Lambda<Object> implements Function0<Object> {
    public final ManagedFragment fragment;

    public AdStoreProducer(ManagedFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) fragment.requireActivity()).getViewModelStore();
    }
}
