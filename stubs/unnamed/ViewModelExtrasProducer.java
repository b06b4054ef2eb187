// Stands in for the creation-extras producer of androidx viewModels(); the lifecycle stand-in takes no extras.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelExtrasProducer implements Function0<Object> {
    private final Function0<?> extrasProducer;

    public ViewModelExtrasProducer(Function0<?> extrasProducer, Object owner) {
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object invoke() {
        return extrasProducer != null ? extrasProducer.invoke() : null;
    }
}
