// Stand-in for Compose material's SwipeableState: offset (g), animation target (h), running flag (d).
package unnamed;

public class SwipeableState {
    public final MutableState g;
    public final MutableState h = new MutableState(null, null);
    public final MutableState d = new MutableState(false, null);

    public SwipeableState(float offset) {
        this.g = new MutableState(offset, null);
    }
}
