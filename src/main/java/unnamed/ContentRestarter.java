package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes SpeedTestSuccessFragment.Content with the captured arguments when its scope is invalidated.
 */
public final class ContentRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SpeedTestSuccessFragment fragment;
    public final int changed;

    public ContentRestarter(SpeedTestSuccessFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.Content((UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
