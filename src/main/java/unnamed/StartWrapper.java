package unnamed;

/**
 * Wraps a StartInteraction as a UiInteraction; start must not be null.
 */
public final class StartWrapper implements UiInteraction {
    public final StartInteraction start;

    public StartWrapper(StartInteraction start) {
        NullChecks.checkNotNullParameter(start, "start");
        this.start = start;
    }
}
