package unnamed;

public final class IncrementRunAttemptQuery extends xx6 {
    public IncrementRunAttemptQuery(ht8 dao, gf6 database) {
        super(database);
    }

    @Override
    public final String b() {
        // The single placeholder binds the workspec id; an unknown id updates no rows.
        return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
    }
}
