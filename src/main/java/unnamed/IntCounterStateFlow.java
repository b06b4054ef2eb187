/*
 * Holds an integer state in a buffered flow with replay 1 and drop-oldest overflow, seeded with
 * the start value. getValue and increment read the newest buffered element while holding this
 * object's lock, and increment emits the sum.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.internal.Intrinsics;

public final class IntCounterStateFlow extends BufferedFlow implements ValueState {
    public IntCounterStateFlow(int startValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(Integer.valueOf(startValue));
    }

    public final void increment(int amount) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            
            // The expression reduces to head + bufferSize - 1, the newest element; masking with
            // length - 1 wraps it, e.g. head 5, bufferSize 1, length 2 gives slot 5 & 1 = 1.
            int index = (int)(this.replayIndex + (int)(head() + bufferSize - this.replayIndex) - 1);
            int currentVal = ((Number)buffer[index & (buffer.length - 1)]).intValue();
            
            // Read and emit sit in one synchronized block, so two increments on this object cannot
            // interleave between them.
            tryEmit(currentVal + amount);
        }
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            
            int index = (int)(this.replayIndex + (int)(head() + bufferSize - this.replayIndex) - 1);
            return ((Number)buffer[index & (buffer.length - 1)]).intValue();
        }
    }
}
