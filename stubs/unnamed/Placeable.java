// Stand-in for Compose UI's layout.Placeable (obfuscated name): a measured size and where it was placed.
package unnamed;

public class zo5 {
    public int width;
    public int height;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
