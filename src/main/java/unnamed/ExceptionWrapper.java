package unnamed;

/**
 * Both constructors defer to ExceptionWrapperBase. The one-argument form hands e to it unchanged.
 */
public final class ExceptionWrapper extends ExceptionWrapperBase {
    public ExceptionWrapper(Throwable e) {
        super(e);
    }

    public ExceptionWrapper() {}
}
