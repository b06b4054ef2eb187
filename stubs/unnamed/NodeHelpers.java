// Stands in for the inlined Updater.set of the view configuration (home screen's name).
package unnamed;

public final class NodeHelpers {
    public static Object applyViewConfiguration(UiComposerImpl composer, Object value, Object setter, UiComposerImpl same) {
        return composer;
    }
}
