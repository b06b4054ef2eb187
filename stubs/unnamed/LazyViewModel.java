// Stands in for androidx.lifecycle.ViewModelLazy (by viewModels()).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel implements kotlin.Lazy<Object> {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Object extrasProducer;
    private ViewModel cached;

    /** storeProducer gives the ViewModelStore; factoryProducer the ViewModelProvider.Factory (null: default). */
    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelProvider.Factory factory = factoryProducer != null
                    ? (ViewModelProvider.Factory) factoryProducer.invoke()
                    : new ViewModelProvider.AndroidFactory(null);
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), factory)
                    .get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
