package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives the view-model store of the owner its producer names.
 */
public final class AdViewModelStoreProducer extends LambdaBase implements j43 {
    public final j43 ownerProducer;

    public AdViewModelStoreProducer(j43 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
    }
}
