/*
 * okhttp task that sends one ping frame on its connection, failing the connection if the write
 * throws an IOException.
 */
package unnamed;

import okhttp3.internal.concurrent.Task;
import java.io.IOException;

public final class FlushTask extends Task {
    public final Http2ConnectionHandle owner;

    public FlushTask(String name, boolean cancelable, Http2ConnectionHandle http2Connection) {
        super(name, cancelable);
        this.owner = http2Connection;
    }

    @Override
    public final long runOnce() {
        Http2ConnectionHandle http2Connection = this.owner;
        try {
            // The ping is sent with payloads 2 and 0 and with the ack flag false.
            http2Connection.writer.ping(2, 0, false);
            // Returning -1 tells the okhttp task queue not to schedule this task again, whether
            // the write succeeded or failed.
            return -1;
        } catch (IOException iOException) {
            http2Connection.failConnection(iOException);
            return -1;
        }
    }
}
