package unnamed;

public abstract class BaseComponent extends a36 {
    public BaseComponent(wh8 marker) {
        this();
    }
    private BaseComponent() {
        super();
    }
}
