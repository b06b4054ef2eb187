// Stand-in for Compose animation's AnimationSpec (obfuscated name); the stand-in animation does not read it.
package unnamed;

public class do_ {
}
