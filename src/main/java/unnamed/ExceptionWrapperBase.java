package unnamed;

public class ExceptionWrapperBase extends Exception {
    public ExceptionWrapperBase() {
    }

    public ExceptionWrapperBase(Throwable cause) {
        super(cause);
    }
}
