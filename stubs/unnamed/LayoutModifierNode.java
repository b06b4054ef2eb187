// Stand-in for Compose UI's LayoutModifierNode (obfuscated name): h = its coordinator.
package unnamed;

public class h44 {
    public zj4 h;
}
