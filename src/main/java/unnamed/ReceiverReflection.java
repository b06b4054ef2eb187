package unnamed;

import java.lang.reflect.Method;

/**
 * A reflective registerReceiver handle the decompiled code reads and never uses.
 */
public final class ReceiverReflection {
    public static final Method method = null;
}
