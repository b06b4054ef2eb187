/*
 * UI interaction that wraps a required, non-null start interaction in a public final field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartWrapper implements UiInteraction {
    public final StartInteraction start;

    public StartWrapper(StartInteraction start) {
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
    }
}
