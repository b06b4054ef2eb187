// Stand-in for the dismiss handler ClearAlertJob casts to: hands each event to its listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DismissHandlerImpl implements DismissHandler {
    public final Function1<DismissEvent, ?> listener;

    public DismissHandlerImpl(Function1<DismissEvent, ?> listener) {
        this.listener = listener;
    }

    public void dismiss(DismissEvent event) {
        listener.invoke(event);
    }
}
