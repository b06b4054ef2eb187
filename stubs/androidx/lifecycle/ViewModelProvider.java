// Stands in for androidx.lifecycle.ViewModelProvider (with its AndroidViewModelFactory).
package androidx.lifecycle;

import android.app.Application;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass);
    }

    /** Builds a view model through its (Application) constructor, else its no-argument one. */
    public static final class AndroidFactory implements Factory {
        public final Application application;

        public AndroidFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(Class<?> modelClass) {
            try {
                if (application != null) {
                    try {
                        return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException ignored) {
                        // falls through to the no-argument constructor
                    }
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModel get(Class<?> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }
}
