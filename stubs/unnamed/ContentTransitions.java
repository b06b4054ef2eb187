// Stands in for the home screen's content container (a Box-like composable running its content).
package unnamed;

public final class ContentTransitions {
    public static void show(Object content, UiModifier modifier, Object contentAlignment, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.open("box", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.close();
    }
}
