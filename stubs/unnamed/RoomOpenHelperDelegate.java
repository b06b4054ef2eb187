// Stands in for Room's RoomOpenHelper.Delegate (the generated schema steps).
package unnamed;

public abstract class hf6 {
    public final int version;

    public hf6(int version) {
        this.version = version;
    }

    /** Creates all tables. */
    public abstract void a(a43 connection);

    /** Drops all tables. */
    public abstract void b(a43 connection);

    /** After creation. */
    public abstract void c();

    /** On open. */
    public abstract void d(a43 connection);

    /** After migration. */
    public abstract void e();

    /** Before migration. */
    public abstract void f(a43 connection);

    /** Validates the schema. */
    public abstract if6 g(a43 connection);
}
