// Stand-in for Compose UI's intermediate-layout modifier node type.
package unnamed;

public interface IntermediateLayoutModifierNode {
}
