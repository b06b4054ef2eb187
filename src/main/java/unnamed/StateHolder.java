package unnamed;

public abstract class StateHolder {
    public NullaryFunction state;

    private StateHolder() {
    }

    public abstract void bind(BindTarget target);

    public NullaryFunction getState() {
        return this.state;
    }

    /**
     * Invokes the current state function when one is set; with a null state it does nothing.
     */
    public final void resetState() {
        NullaryFunction state = getState();
        if (state != null) {
            state.invoke();
        }
    }

    public void setState(NullaryFunction state) {
        this.state = state;
    }

    /**
     * Only delegates; the marker is ignored.
     */
    public StateHolder(ConstructorMarker marker) {
        this();
    }
}
