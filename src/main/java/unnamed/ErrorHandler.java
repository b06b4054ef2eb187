package unnamed;

public interface ErrorHandler {
    /**
     * Built once when the interface initializes; it is the only handler kept.
     */
    public static final DefaultErrorHandler DEFAULT_HANDLER = createDefault();

    // Builds every handler variant and keeps only the default one.
    static DefaultErrorHandler createDefault() {
        new SpareErrorHandler();
        DefaultErrorHandler handler = new DefaultErrorHandler();
        new ExtraErrorHandler();
        return handler;
    }

    void handle(Throwable error);
}
