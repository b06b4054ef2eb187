// Stand-in for Room's SharedSQLiteStatement (obfuscated name): its database and its query text (b()).
package unnamed;

public abstract class xx6 {
    public final gf6 database;

    public xx6(gf6 database) {
        this.database = database;
    }

    public abstract String b();
}
