// Stands in for Room's Migration (androidx.room.migration).
package unnamed;

public abstract class Migration implements RoomMigration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
