// Stand-in for a Compose UI modifier node holding its element (k) (obfuscated name).
package unnamed;

public class da0 implements zv3 {
    public Object k;

    public da0(Object element) {
        this.k = element;
    }
}
