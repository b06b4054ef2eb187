// Stand-in for the Facebook SDK view observer's companion.
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityLayoutWatcherCompanion {
    public ActivityLayoutWatcherCompanion(DefaultConstructorMarker marker) {
    }
}
