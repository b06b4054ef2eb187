package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The regions top bar's back button: goes back as the system back does.
 */
public final class RegionsTopBarAction extends Lambda<Object> implements Function0<Object> {
    public final RegionsFragment fragment;

    public RegionsTopBarAction(RegionsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
