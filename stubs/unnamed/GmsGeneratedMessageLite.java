// Stand-in for the shaded protobuf-lite GeneratedMessageLite (Play Services): default instances by class; u is dynamicMethod.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GmsGeneratedMessageLite {
    private static final Map<Class<?>, GmsGeneratedMessageLite> defaults = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GmsGeneratedMessageLite defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object u(GmsGeneratedMessageLite arg, int methodToInvoke);
}
