// Stands in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return owner.getLifecycle().getCoroutineScope();
    }
}
