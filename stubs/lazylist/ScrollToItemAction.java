// Stand-in for Compose foundation's scrollToItem suspend lambda: every item is composed here, so
// there is nothing to scroll.
package lazylist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final lists.LazyListController state;
    private final int index;

    public ScrollToItemAction(lists.LazyListController state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToItemAction(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once and never reads the state or the index; Compose's scrollToItem moves the
        // list to that item.
        return kotlin.Unit.INSTANCE;
    }
}
