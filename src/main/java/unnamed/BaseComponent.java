package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseComponent extends a36 {
    public BaseComponent(DefaultConstructorMarker marker) {
        this();
    }
    private BaseComponent() {
        super();
    }
}
