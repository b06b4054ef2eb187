package unnamed;

import com.lorrevel.net.database.PrivateDatabase;

/**
 * Entry to PrivateDatabase's DAOs for the VPN core.
 */
public final class DatabaseAccess {
    private DatabaseAccess() {
    }

    public static DeepPointDao nodeDao() {
        return PrivateDatabase.Companion.getInstance().deepPointDao();
    }
}
