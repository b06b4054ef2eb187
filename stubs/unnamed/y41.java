// Stands in for the obfuscated androidx.compose.runtime.ComposerImpl of the home screen's body.
package unnamed;

public class y41 extends UiComposerImpl {
}
