// Stands in for kotlinx.coroutines.flow.Flow as the success screen names receiveAsFlow's result; hands on to the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageFlow implements Flow<Object> {
    public final Flow flow;

    public MessageFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
