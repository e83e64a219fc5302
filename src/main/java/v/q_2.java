// The app's R8-merged lambda v.q_2; kind 4 is the add-weight save click.
package v;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class q_2 extends ab.h_2 implements za.a_2 {
    public q_2(Context context, Function1 onConfirm, i0.e1_2 weight, int kind) {
        super(0);
    }

    @Override
    public Object c() {
        // Filled by issue #12 (Weight and units).
        return qa.k_2.a;
    }
}
