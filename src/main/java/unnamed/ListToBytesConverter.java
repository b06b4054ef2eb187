/*
 * Async serializer for lists: serialize casts its input to List, wraps it in a ListPayload and
 * returns the bytes that MessageEncoder produces.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class ListToBytesConverter extends AsyncSerializer {
    public ListToBytesConverter(SerializerOwner owner, Executor executor, SerializerConfig config, SerializerListener listener) {
        super(executor, config, listener);
    }

    @Override
    public final byte[] serialize(Object obj) {
        List list = (List) obj;
        return MessageEncoder.encode(new ListPayload(list));
    }
}
