package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The list ad's view: the fragment's one ad container, moved out of any former parent.
 */
public final class AdViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final RegionsFragment fragment;

    public AdViewFactory(RegionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object context) {
        return fragment.getAdContainer(true);
    }
}
