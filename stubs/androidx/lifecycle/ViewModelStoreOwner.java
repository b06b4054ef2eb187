// Stands in for androidx.lifecycle.ViewModelStoreOwner (with HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
