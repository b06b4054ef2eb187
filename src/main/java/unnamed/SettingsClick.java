package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's settings icon: runs the bar's onClick.
 */
public final class SettingsClick extends Lambda<Object> implements Function0<Object> {
    public final Function0 onClick;

    public SettingsClick(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
