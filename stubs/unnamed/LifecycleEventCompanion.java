// Stand-in for androidx.lifecycle Lifecycle.Event.Companion (no member is called).
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LifecycleEventCompanion {
    public LifecycleEventCompanion(DefaultConstructorMarker marker) {
    }
}
