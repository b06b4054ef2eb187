package unnamed;

public final class ProxyException extends Exception {
    public ProxyException(String message) {
        super(message);
    }
}
