// Stand-in for Compose runtime's ComposerImpl: the recording composer under the Composer name.
package unnamed;

public class ComposerImpl extends UiComposerImpl implements Composer {
}
