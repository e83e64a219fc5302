// Stand-in for Compose foundation's scrollToItem suspend lambda: every item is composed here, so
// there is nothing to scroll.
package lazylist;

public final class ScrollToItemAction extends va.i_2 {
    private final lists.LazyListController state;
    private final int index;

    public ScrollToItemAction(lists.LazyListController state, int index, ta.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public ta.e_2 a(Object value, ta.e_2 completion) {
        return new ScrollToItemAction(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemAction) a(scope, (ta.e_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
