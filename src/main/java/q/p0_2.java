// The app's R8-merged lambda q.p0_2; kinds 3 and 4 are the workout dialogs' button clicks.
package q;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class p0_2 extends ab.h_2 implements za.a_2 {
    public p0_2(i0.h1_2 dialogState, Context context, Function0 action, i0.h1_2 state, int kind) {
        super(0);
    }

    public p0_2(Context context, Function0 first, Function0 second, i0.h1_2 dialogState, int kind) {
        super(0);
    }

    @Override
    public Object c() {
        // Filled by issue #9 (Workout run and finish).
        return qa.k_2.a;
    }
}
