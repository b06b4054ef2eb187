// Stand-in for Play Services' Preconditions (checkNotNull, checkNotEmpty).
package unnamed;

import com.google.common.base.Preconditions;

public final class xs5 {
    public static Object h(Object value) {
        return Preconditions.checkNotNull(value, "null reference");
    }

    public static String e(String value) {
        return Checks.checkNotEmpty(value);
    }
}
