// Stands in for OkHttp's Http2Connection as its degraded-ping task sees it: the frame writer and failConnection.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class Http2ConnectionHandle {
    public final Http2Connection connection;
    public final Writer writer;

    public Http2ConnectionHandle(Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
    }

    public void failConnection(IOException e) {
        connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
    }

    public static final class Writer {
        private final Http2Writer writer;

        Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
