package unnamed;

import com.lorrevel.net.database.DeepPoint;

import java.util.List;

/**
 * Reads and writes DeepPoint rows.
 */
public interface DeepPointDao {
    DeepPoint getById(long id);

    List<DeepPoint> getAll();

    /** Returns the new row id; an id of 0 lets SQLite choose it. */
    long insert(DeepPoint point);

    int update(DeepPoint point);

    /** Deletes every row except the one with this id. */
    int clearExcept(long id);
}
