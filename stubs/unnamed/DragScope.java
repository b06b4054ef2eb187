// Stand-in for Compose foundation's DragScope (obfuscated name): a = dragBy(pixels).
package unnamed;

public interface k62 {
    void a(float pixels);
}
