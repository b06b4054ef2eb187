package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's back handler: closes the drawer.
 */
public final class AdCollectorTask extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;

    public AdCollectorTask(HomeFragment fragment, Continuation continuation) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        fragment.actionChannel.close();
        return Unit.INSTANCE;
    }
}
