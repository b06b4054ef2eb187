package unnamed;

public final class SpareErrorHandler {
}
