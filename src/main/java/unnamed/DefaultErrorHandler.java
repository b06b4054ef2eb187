package unnamed;

/** Hands the error to the current thread's uncaught-exception handler. */
public final class DefaultErrorHandler implements ErrorHandler {
    @Override
    public void handle(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
