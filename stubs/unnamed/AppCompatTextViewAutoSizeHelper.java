// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper: reflective no-argument getter.
package unnamed;

import java.lang.reflect.Method;

public final class AppCompatTextViewAutoSizeHelper {
    private AppCompatTextViewAutoSizeHelper() {
    }

    /** Calls target's no-argument method by name (TextView's declared ones included); the default on any failure. */
    public static Object invokeAndReturnWithDefault(Object target, Object defaultValue, String methodName) {
        try {
            Class<?> c = target.getClass();
            while (c != null) {
                try {
                    Method m = c.getDeclaredMethod(methodName);
                    m.setAccessible(true);
                    return m.invoke(target);
                } catch (NoSuchMethodException e) {
                    c = c.getSuperclass();
                }
            }
        } catch (Exception ignored) {
        }
        return defaultValue;
    }
}
