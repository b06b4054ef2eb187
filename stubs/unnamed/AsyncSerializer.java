// Stand-in for a Play Services serializer that turns values into bytes on its executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class AsyncSerializer {
    public final Executor executor;
    public final SerializerConfig config;
    public final SerializerListener listener;

    public AsyncSerializer(Executor executor, SerializerConfig config, SerializerListener listener) {
        this.executor = executor;
        this.config = config;
        this.listener = listener;
    }

    public abstract byte[] serialize(Object value);
}
