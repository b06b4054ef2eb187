// Stands in for Room's RoomDatabase.Callback.
package unnamed;

public abstract class bf6 {
    public void a(a43 connection) {
    }
}
