package unnamed;

import com.lorrevel.net.database.PrivateDatabase;

/**
 * PrivateDatabase's companion: hands out the lazy singleton.
 */
public final class PrivateDatabaseCompanion {
    public PrivateDatabaseCompanion(Object marker) {
    }

    public final PrivateDatabase getInstance() {
        return (PrivateDatabase) PrivateDatabase.instance$delegate.getValue();
    }
}
