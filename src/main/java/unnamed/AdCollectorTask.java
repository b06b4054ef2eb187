package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The drawer's back handler: closes the drawer.
 */
public final class AdCollectorTask extends LambdaBase implements o43 {
    public final HomeFragment fragment;

    public AdCollectorTask(HomeFragment fragment, Continuation continuation) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        fragment.actionChannel.close();
        return UnitValue.INSTANCE;
    }
}
