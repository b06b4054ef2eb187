// Stands in for kotlin.Unit as read inside ChildNode's locked block.
package unnamed;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
