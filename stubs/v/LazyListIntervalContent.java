// Stand-in for Compose LazyListIntervalContent: items(count, key, contentType,
// itemContent); compose(c) composes every item in order.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent implements LazyListScope, lazylist.LazyItemScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /**
     * key and contentType are ignored; groups follow position, not item keys.
     */
    public void items(int count, Function1 key, Function1 contentType, q0.ComposableLambdaImpl itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    public void compose(i0.Composer c) {
        int index = 0;
        for (Object[] interval : intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                ((i0.ComposerImpl) c).startReplaceableGroup(index++);
                ((q0.ComposableLambdaImpl) interval[1]).invoke(this, i, c, 0);
                ((i0.ComposerImpl) c).end(false);
            }
        }
    }
}
