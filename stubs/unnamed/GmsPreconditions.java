// Stand-in for Play Services' Preconditions (checkNotNull, checkNotEmpty).
package unnamed;

import com.google.common.base.Preconditions;

public final class GmsPreconditions {
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value, "null reference");
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
