// Stand-in for Compose material's SwipeableState (obfuscated name): offset (g), animation target (h), running flag (d).
package unnamed;

public class qi7 {
    public final MutableState g;
    public final MutableState h = new MutableState(null, null);
    public final MutableState d = new MutableState(false, null);

    public qi7(float offset) {
        this.g = new MutableState(offset, null);
    }
}
