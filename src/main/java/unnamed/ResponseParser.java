package unnamed;

import com.google.gson.Gson;

/**
 * Parses a JSON answer; an empty or broken answer gives null.
 */
public final class ResponseParser {
    public <T> T parse(Class<T> type, String json) {
        try {
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            AppLog.tree.debug(e);
            return null;
        }
    }
}
