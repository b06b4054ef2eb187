/*
 * Forwards a back press to the activity held by an ActivityOwner. Nothing happens when the owner
 * has no activity or the activity has no dispatcher handle, and in every case the function returns
 * Unit.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedDismissAction extends Lambda implements Function0 {
    public final ActivityOwner dialog;

    public BackPressedDismissAction(ActivityOwner activityOwner) {
        super(0);
        this.dialog = activityOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentActivity componentActivity = this.dialog.getActivity();
        if (componentActivity != null) {
            androidx.activity.OnBackPressedDispatcherHandle dispatcher = componentActivity.onBackPressedDispatcherHandle;
            if (dispatcher != null) {
                dispatcher.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
