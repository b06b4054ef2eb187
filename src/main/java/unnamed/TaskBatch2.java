/*
 * Abstract holder for a non-null task list and an integer priority; the list reference is kept as
 * given. Subclasses build a ConstraintBuilder stage from a ConstraintState scene in createStage.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaskBatch2 {
    public final List tasks;
    public final int priority;

    public abstract ConstraintBuilder createStage(ConstraintState scene);

    public TaskBatch2(List<Function1> tasks, int priority) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.tasks = tasks;
        this.priority = priority;
    }
}
