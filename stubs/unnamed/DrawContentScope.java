// Stand-in for Compose UI's ContentDrawScope (handed in by the renderer).
package unnamed;

public interface DrawContentScope {
    void drawContent();
}
