// Stand-in for Compose runtime's ComposerImpl: issue 8's recording composer under the Composer name.
package unnamed;

public class ComposerImpl extends UiComposerImpl implements Composer {
}
