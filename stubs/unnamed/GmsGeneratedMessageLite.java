// Stand-in for the shaded protobuf-lite GeneratedMessageLite (Play Services): default instances by class.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GmsGeneratedMessageLite {
    private static final Map<Class<?>, GmsGeneratedMessageLite> defaults = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GmsGeneratedMessageLite defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(GmsGeneratedMessageLite arg, int methodToInvoke);
}
