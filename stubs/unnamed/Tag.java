// Stand-in for a Play Services DI qualifier value.
package unnamed;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
