package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Gives the view-model store of an owner: the one given (an activity), or the one its producer
 * gives (a FragmentOwnerProducer).
 */
public final class ViewModelStoreProducer extends Lambda<Object> implements Function0<Object> {
    public final Object owner;

    public ViewModelStoreProducer(Object owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object resolved = owner instanceof Function0 ? ((Function0) owner).invoke() : owner;
        return ((ViewModelStoreOwner) resolved).getViewModelStore();
    }
}
