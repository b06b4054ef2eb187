/*
 * Provider that returns the Context stored in a ContextHolder, reading it again on every call. get
 * and getContext return the same value, and both throw NullPointerException when the holder's
 * context is null.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

public final class ContextProvider implements Provider {
    public final ContextHolder holder;

    public ContextProvider(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }

    @Override
    public final Object get() {
        Context context = this.holder.context;
        Preconditions.checkNotNull(context);
        return context;
    }

    public final Context getContext() {
        Context context = this.holder.context;
        Preconditions.checkNotNull(context);
        return context;
    }
}
