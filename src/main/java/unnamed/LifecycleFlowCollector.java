package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A screen's collect task: collects its flow each time the owner reaches the state, until it is destroyed. */
public abstract class LifecycleFlowCollector extends Lambda<Object> implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final LifecycleOwner owner;
    public final LifecycleState state;
    public final Object flow;

    protected LifecycleFlowCollector(LifecycleOwner owner, LifecycleState state, Object flow) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(), state, (s, k) -> ((Flow) flow).collect(this, (Continuation) k), (Continuation) continuation);
    }
}
