// Stands in for androidx.compose.material.DrawerKt.ModalDrawer: records the drawer sheet, then the content.
package unnamed;

public final class Drawers {
    public static void modalDrawer(ComposableLambdaHolder drawerContent, UiModifier modifier, DrawerStateHolder state, boolean gesturesEnabled, long scrimColor,
            ComposableLambdaHolder content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.open("modalDrawer", modifier).contentDescription = state.currentValue.name();
        c.open("drawerSheet", null);
        drawerContent.invoke(c, 0);
        c.close();
        content.invoke(c, 0);
        c.close();
    }
}
