/*
 * Keeps a batch id; a null id or a null task list throws at construction.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskBatch {
    public final Object batchId;

    public TaskBatch(Object id, List<Function1> tasks) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.batchId = id;
    }
}
