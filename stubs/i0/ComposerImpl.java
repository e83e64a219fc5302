// Stand-in for Compose ComposerImpl: a plain composer that runs every
// group (never skips), keeps remembered values in a keyed group tree so they persist by position,
// and builds the node tree as Android views (see runtime.Recomposer).
package i0;

import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerImpl implements Composer {
    public final Applier applier = new i0.Applier();
    public boolean inserting;
    public int compoundKeyHash;
    private final Group slots = new Group(0);
    private Group group = slots;
    private int index;
    private final ArrayList<Object[]> groups = new ArrayList<>();
    private final ArrayList<runtime.ViewNode> nodes = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    public void startComposition(ViewGroup rootView) {
        group = slots;
        groups.clear();
        index = 0;
        nodes.clear();
        runtime.ViewNode n = new runtime.ViewNode();
        n.view = rootView;
        rootView.removeAllViews();
        nodes.add(n);
    }

    public void endComposition() {
        drop(group.items, index);
    }

    public boolean getSkipping() {
        // Always false, so every group runs; Compose's composer reports true when the current
        // group may be skipped.
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        List<Object> items = group.items;
        Group found = null;
        for (int j = index; j < items.size(); j++) {
            if (items.get(j) instanceof Group g && g.key == key) {
                found = g;
                drop(items.subList(index, j), 0);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            items.add(index, found);
        }
        groups.add(new Object[]{group, index + 1});
        group = found;
        index = 0;
    }

    public void end(boolean isNode) {
        if (isNode) {
            runtime.ViewNode n = nodes.remove(nodes.size() - 1);
            n.attach(parent());
            n.fillWidth();
        }
        drop(group.items, index);
        Object[] top = groups.remove(groups.size() - 1);
        group = (Group) top[0];
        index = (Integer) top[1];
    }

    public Object rememberedValue() {
        List<Object> items = group.items;
        if (index < items.size() && !(items.get(index) instanceof Group)) {
            return items.get(index++);
        }
        items.add(index++, SlotDefaults.EMPTY);
        return SlotDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        group.items.set(index - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public i0.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        // Always the empty map; Compose's gives the composition locals provided in scope.
        return PersistentCompositionLocalMap.EMPTY;
    }

    public Object consume(ProvidableCompositionLocal local) {
        // Always the default value; Compose's gives the nearest provided value and falls back to
        // the default only when none is provided.
        return local.defaultFactory.invoke();
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
        Object n = rememberedValue();
        if (n == SlotDefaults.EMPTY) {
            n = new runtime.ViewNode();
            updateRememberedValue(n);
        }
        runtime.ViewNode node = (runtime.ViewNode) n;
        node.fresh = true;
        nodes.add(node);
    }

    /**
     * Does nothing; Compose's schedules the node's creation from the factory.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Applies a ComposeUiNode setter (Updater.set) to the node being emitted. */
    public void set(Object value, node.SetterBlock setter) {
        // Every other setter is ignored; Compose's applies each setter it is given to the node.
        if (setter == node.ComposeUiNode.SetMeasurePolicy) {
            node().policy = (measure.LinearPolicy) value;
        }
    }

    public void setModifier(Modifier modifier) {
        node().modifier = modifier;
    }

    public runtime.ViewNode node() {
        return nodes.get(nodes.size() - 1);
    }

    public void pushNode(runtime.ViewNode n) {
        nodes.add(n);
    }

    public void popNode() {
        nodes.remove(nodes.size() - 1);
    }

    public ViewGroup parent() {
        return (ViewGroup) node().view();
    }

    private static void drop(List<Object> items, int from) {
        List<Object> gone = items.subList(from, items.size());
        for (Object o : gone) {
            if (o instanceof Group g) {
                drop(g.items, 0);
            } else if (o instanceof AutoCloseable c) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        gone.clear();
    }
}
