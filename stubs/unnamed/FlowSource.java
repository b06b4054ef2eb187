// Stands in for kotlinx.coroutines.flow.Flow as the view models name it; hands on to the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements Flow<Object> {
    public final Flow flow;

    public FlowSource(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
