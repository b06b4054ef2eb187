package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives the view-model store of an owner: the one given (an activity), or the one its producer
 * gives (a FragmentOwnerProducer).
 */
public final class ViewModelStoreProducer extends LambdaBase implements j43 {
    public final Object owner;

    public ViewModelStoreProducer(Object owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object resolved = owner instanceof j43 ? ((j43) owner).invoke() : owner;
        return ((ViewModelStoreOwner) resolved).getViewModelStore();
    }
}
