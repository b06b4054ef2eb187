package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * The ViewModelStore of an owner: one the owner producer gives, or one held directly (an activity).
 */
public final class ViewModelStoreProducer extends LambdaBase implements Function0<Object> {
    public final Function0 ownerProducer;

    public ViewModelStoreProducer(FragmentOwnerProducer ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    public ViewModelStoreProducer(ViewModelStoreOwner owner) {
        super(0);
        this.ownerProducer = () -> owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
    }
}
