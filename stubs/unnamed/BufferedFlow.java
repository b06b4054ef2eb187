// Stands in for kotlinx.coroutines' internal SharedFlowImpl: its replay buffer and tryEmit, for a flow that nothing collects.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BufferedFlow {
    // Values live at indices head..head+bufferSize-1, slot index & (buffer.length - 1).
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;
    private final int replay;
    private long head;

    // Without collectors nothing waits in the buffer, so only the replay count matters.
    protected BufferedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
    }

    public final long head() {
        return head;
    }

    public final synchronized boolean tryEmit(Object value) {
        if (replay == 0) {
            return true;
        }
        if (buffer == null) {
            buffer = new Object[2];
        } else if (bufferSize == buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (long i = head; i < head + bufferSize; i++) {
                grown[(int) i & (grown.length - 1)] = buffer[(int) i & (buffer.length - 1)];
            }
            buffer = grown;
        }
        buffer[(int) (head + bufferSize) & (buffer.length - 1)] = value;
        bufferSize++;
        if (bufferSize > replay) {
            buffer[(int) head & (buffer.length - 1)] = null;
            head++;
            bufferSize--;
        }
        replayIndex = head;
        return true;
    }
}
