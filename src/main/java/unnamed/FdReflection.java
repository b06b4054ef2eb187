package unnamed;

import java.io.FileDescriptor;
import java.lang.reflect.Method;

/**
 * FileDescriptor's hidden getInt$ (the raw descriptor number).
 */
public final class FdReflection {
    public static final Method getIntMethod;

    static {
        try {
            getIntMethod = FileDescriptor.class.getDeclaredMethod("getInt$");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
