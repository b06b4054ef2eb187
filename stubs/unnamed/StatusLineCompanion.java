// Stands in for the companion object of OkHttp's StatusLine (only its construction is used).
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusLineCompanion {
    public StatusLineCompanion(DefaultConstructorMarker marker) {
    }
}
