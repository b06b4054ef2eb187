// Stand-in for the Play Services message encoder: writes a message as UTF-8 JSON.
package unnamed;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

public final class MessageEncoder {
    public static byte[] encode(Object message) {
        return new Gson().toJson(message).getBytes(StandardCharsets.UTF_8);
    }
}
