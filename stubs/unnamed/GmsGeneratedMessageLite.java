// Stand-in for the shaded protobuf-lite GeneratedMessageLite (Play Services): default instances by class; u is dynamicMethod.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class aie {
    private static final Map<Class<?>, aie> defaults = new ConcurrentHashMap<>();

    public static void p(Class<?> type, aie defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object u(aie arg, int methodToInvoke);
}
