// Stand-in for kotlin's mapOf(pair) as the decompiled callers name it; hands on to the real one.
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapsJvm {
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
