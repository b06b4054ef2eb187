package unnamed;

import com.lorrevel.net.database.KeyValuePair;

/**
 * Reads and writes KeyValuePair rows.
 */
public interface KeyPairDao {
    KeyValuePair get(String key);

    /** Stores the pair, replacing any row with the same key. */
    long put(KeyValuePair pair);
}
