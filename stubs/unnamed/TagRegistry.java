// Stand-in for the Play Services DI qualifier values that the providers read.
package unnamed;

public final class TagRegistry {
    public static final Tag primaryTag = new Tag("primary");
    public static final Tag componentTag = new Tag("component");
    public static final Tag sessionTag = new Tag("session");
    public static final Tag DEFAULT = new Tag("default");
}
