// Stand-in for androidx ArrayMap as Glide's view-to-fragment scratch map.
package unnamed;

import java.util.HashMap;

public final class ArrayMapCompat extends HashMap<Object, Object> {
}
