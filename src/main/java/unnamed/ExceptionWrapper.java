package unnamed;

/**
 * Both constructors defer to oe9. The one-argument form hands e to it unchanged.
 */
public final class ExceptionWrapper extends oe9 {
    public ExceptionWrapper(Throwable e) {
        super(e);
    }

    public ExceptionWrapper() {}
}
