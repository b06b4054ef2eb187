// Stands in for androidx.compose.runtime.ComposerImpl: a recording composer. createNode/end build a tree of
// RecordedNodes, content runs at once, nothing is measured, drawn, skipped or recomposed.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;

public class UiComposerImpl implements UiComposer {
    public final NodeApplier applier = new NodeApplier();
    public boolean inserting = true;
    public boolean reusing;
    public final RecordedNode root = new RecordedNode("root");
    /** Resolves stringResource; ComposeView gives its own context. */
    public Context context;
    private final Deque<RecordedNode> nodes = new ArrayDeque<>();

    public UiComposerImpl() {
        nodes.push(root);
    }

    /** A fresh composer under every name the screens cast it to. */
    public static UiComposerImpl create(Context context) {
        UiComposerImpl composer = new HomeComposerImpl();
        composer.context = context;
        return composer;
    }

    public RecordedNode current() {
        return nodes.peek();
    }

    /** Adds a leaf under the current node. */
    public RecordedNode leaf(String kind, Object modifier) {
        RecordedNode node = current().add(new RecordedNode(kind));
        node.modifier = RecordedModifier.of(modifier);
        return node;
    }

    public void startRestartGroup(int key) {
    }

    public RecomposeScopeHolder endRestartGroup() {
        return null;
    }

    public void startReplaceableGroup(int key) {
    }

    /** end(true) closes the node opened by createNode; end(false) a group. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
    }

    public Object consume(Object key) {
        return null;
    }

    public void startReusableNode() {
    }

    public void startNode() {
    }

    public void createNode(Object factory) {
        open("layout", null);
    }

    /** Opens a node of this kind under the current one; close() ends it. */
    public RecordedNode open(String kind, Object modifier) {
        RecordedNode node = leaf(kind, modifier);
        nodes.push(node);
        return node;
    }

    public void close() {
        nodes.pop();
    }

    public void useNode() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    /** Runs a materialized content holder on the node just created: the node takes its modifier. */
    public void materialize(Object content, int key) {
        current().modifier = RecordedModifier.of(((ComposableLambdaHolder) content).modifier);
        startReplaceableGroup(key);
    }
}
