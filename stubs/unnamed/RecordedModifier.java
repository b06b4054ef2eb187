// Stands in for androidx.compose.ui.Modifier: an immutable chain of recorded elements; clickables keep their onClick.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RecordedModifier implements ModifierCompanion, ComposeModifierCompanion, EmptyModifier {
    /** One link of the chain: its name, its arguments, and for a click its action and whether it is enabled. */
    public static final class Element {
        public final String name;
        public final Object[] args;
        public final Object onClick;
        public final boolean enabled;

        public Element(String name, Object onClick, boolean enabled, Object... args) {
            this.name = name;
            this.onClick = onClick;
            this.enabled = enabled;
            this.args = args;
        }
    }

    public static final RecordedModifier EMPTY = new RecordedModifier(Collections.emptyList());

    public final List<Element> elements;

    private RecordedModifier(List<Element> elements) {
        this.elements = elements;
    }

    public static RecordedModifier of(Object modifier) {
        return modifier instanceof RecordedModifier ? (RecordedModifier) modifier : EMPTY;
    }

    /** The modifier with one more element after the receiver's chain. */
    public static RecordedModifier with(Object modifier, String name, Object... args) {
        return of(modifier).plus(new Element(name, null, false, args));
    }

    public static RecordedModifier clickable(Object modifier, Object onClick, boolean enabled) {
        return of(modifier).plus(new Element("clickable", onClick, enabled));
    }

    private RecordedModifier plus(Element element) {
        List<Element> list = new ArrayList<>(elements);
        list.add(element);
        return new RecordedModifier(list);
    }

    @Override
    public RecordedModifier then(UiModifier other) {
        if (!(other instanceof RecordedModifier)) {
            return other == null ? this : plus(new Element(other.getClass().getSimpleName(), null, false, other));
        }
        List<Element> list = new ArrayList<>(elements);
        list.addAll(((RecordedModifier) other).elements);
        return new RecordedModifier(list);
    }

    /** The action of the last enabled clickable in the chain, or null. */
    public Object onClick() {
        for (int i = elements.size() - 1; i >= 0; i--) {
            Element element = elements.get(i);
            if (element.onClick != null && element.enabled) {
                return element.onClick;
            }
        }
        return null;
    }

    public static void invoke(Object click) {
        ((Function0) click).invoke();
    }
}
