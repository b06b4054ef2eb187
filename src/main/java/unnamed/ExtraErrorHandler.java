package unnamed;

public final class ExtraErrorHandler {
}
