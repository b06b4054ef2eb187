// Stand-in for Firebase's ComponentFactory.
package unnamed;

public interface r11 {
    Object d(mc6 container);
}
