package unnamed;

import java.util.List;

/**
 * Holds a non-null task list and a priority; subclasses build each stage's ConstraintBuilder.
 */
public abstract class TaskBatch {
    public final List tasks;
    public final int priority;

    public abstract ConstraintBuilder createStage(Stage scene);

    public TaskBatch(List<Task> list, int i) {
        Intrinsics.checkNotNullParameter(list, "tasks");
        this.tasks = list;
        this.priority = i;
    }
}
