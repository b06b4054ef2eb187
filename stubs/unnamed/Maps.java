// Stand-in for kotlin's mapOf(vararg pairs) as the decompiled callers name it; hands on to the real one.
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
