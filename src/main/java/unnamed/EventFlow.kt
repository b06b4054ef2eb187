package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/** One-shot events: each posted event reaches one collector once, in order; events posted while none collects wait. */
class EventFlow : Flow<Any?> {
    private val channel = Channel<Any?>(Channel.UNLIMITED)
    private val flow = channel.receiveAsFlow()

    fun post(event: Any?) {
        channel.trySend(event)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
