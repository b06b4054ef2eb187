package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home top bar's settings click: opens the drawer.
 */
public final class OpenDrawerClick extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final HomeFragment fragment;

    public OpenDrawerClick(CoroutineScope scope, HomeFragment fragment) {
        super(0);
        this.scope = scope;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.actionChannel.open();
        return Unit.INSTANCE;
    }
}
