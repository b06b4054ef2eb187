/*
 * Base holder of an optional callback: resetState invokes whatever getState returns, and does
 * nothing when that is null, so a subclass overriding getState changes what a reset runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateHolder {
    public Function0 state;

    private StateHolder() {
    }

    public abstract void bind(BindTarget target);

    public Function0 getState() {
        return this.state;
    }

    public final void resetState() {
        Function0 state = getState();
        if (state != null) {
            state.invoke();
        }
    }

    public void setState(Function0 state) {
        this.state = state;
    }

    public StateHolder(DefaultConstructorMarker marker) {
        this();
    }
}
