// Stands in for the factory producer of androidx viewModels(): the activity's default factory.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProducer implements Function0<Object> {
    private final ViewModelStoreOwner owner;

    public ViewModelFactoryProducer(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getDefaultViewModelProviderFactory();
    }
}
