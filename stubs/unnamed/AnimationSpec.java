// Stand-in for Compose animation's AnimationSpec; the stand-in animation does not read it.
package unnamed;

public class AnimationSpec {
}
