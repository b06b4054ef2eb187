// Stands in for Compose's LayoutNode tree: what a recording composer emitted, for tests to read and click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecordedNode {
    public final String kind;
    public RecordedNode parent;
    public final List<RecordedNode> children = new ArrayList<>();
    public RecordedModifier modifier = RecordedModifier.EMPTY;
    public String text;
    public int painterId;
    public String contentDescription;
    /** The Android view an AndroidView node shows. */
    public Object view;

    public RecordedNode(String kind) {
        this.kind = kind;
    }

    public RecordedNode add(RecordedNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Depth-first, the first node showing exactly this text, or null. */
    public RecordedNode findText(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (RecordedNode child : children) {
            RecordedNode found = child.findText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Depth-first, the first node drawing this drawable id, or null. */
    public RecordedNode findImage(int drawableId) {
        if (painterId == drawableId) {
            return this;
        }
        for (RecordedNode child : children) {
            RecordedNode found = child.findImage(drawableId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Depth-first, the first node whose modifier holds an enabled click of this class, or null. */
    public RecordedNode findClickable(Class<?> clickClass) {
        Object click = modifier.onClick();
        if (clickClass.isInstance(click)) {
            return this;
        }
        for (RecordedNode child : children) {
            RecordedNode found = child.findClickable(clickClass);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (RecordedNode child : children) {
            child.collectTexts(out);
        }
    }

    /** Runs the enabled click of this node or of its nearest clickable ancestor, as a tap on it would. */
    public void click() {
        for (RecordedNode node = this; node != null; node = node.parent) {
            Object click = node.modifier.onClick();
            if (click != null) {
                RecordedModifier.invoke(click);
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + (text != null ? text : kind));
    }
}
