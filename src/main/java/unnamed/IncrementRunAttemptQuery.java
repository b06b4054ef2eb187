/*
 * Shared Room statement that adds one to run_attempt_count for the workspec row whose id is bound
 * to the placeholder.
 */
package unnamed;

public final class IncrementRunAttemptQuery extends SharedSQLiteStatement {
    public IncrementRunAttemptQuery(WorkSpecDaoImpl dao, RoomDatabaseBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
    }
}
