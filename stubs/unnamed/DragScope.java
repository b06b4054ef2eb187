// Stand-in for Compose foundation's DragScope: a = dragBy(pixels).
package unnamed;

public interface DragScope {
    void a(float pixels);
}
