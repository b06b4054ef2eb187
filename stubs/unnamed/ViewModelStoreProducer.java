// Stands in for the store producer of androidx viewModels(): the owner's (or the produced owner's) ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProducer implements Function0<Object> {
    private final Object owner;

    public ViewModelStoreProducer(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object o = owner instanceof Function0 ? ((Function0<?>) owner).invoke() : owner;
        return ((ViewModelStoreOwner) o).getViewModelStore();
    }
}
