// The app's R8-merged lambda WorkoutsLazyContent; kind 4 is the finished sessions' LazyColumn content.
package lambdas;

import java.util.List;

public final class WorkoutsLazyContent extends ab.h_2 implements za.c_2 {
    public WorkoutsLazyContent(List sessions, za.c_2 onClick, int changed, int kind) {
        super(1);
    }

    @Override
    public Object j(Object lazyListScope) {
        // Filled by issue #13 (Settings and history).
        return qa.k_2.a;
    }
}
