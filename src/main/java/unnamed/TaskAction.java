/*
 * Single action taking a TaskActionValue and a Kotlin Continuation, returning any result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskAction {
    Object apply(TaskActionValue value, Continuation callback);
}
