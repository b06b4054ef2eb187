// Stand-in for Compose runtime's ProvidableCompositionLocal: a default factory and the state a provided value is held in.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal {
    public final Function0 defaultFactory;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract State provided(Object value, Composer composer);
}
