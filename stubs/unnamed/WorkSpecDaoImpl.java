// Stand-in for WorkManager's WorkSpecDao_Impl, the DAO its statements belong to; no member is called.
package unnamed;

public class WorkSpecDaoImpl {
}
