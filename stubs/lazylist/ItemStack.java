// Stand-in for Compose foundation's pinned-items list (items; pop() releases the last).
package lazylist;

import java.util.ArrayList;

public final class ItemStack {
    public final ArrayList<Object> items = new ArrayList<>();

    public void pop() {
        items.remove(items.size() - 1);
    }
}
