// The app's R8-merged lambda a4.q_2; kind 2 is the add-weight unit row's content.
package a4;

import android.content.Context;

public final class q_2 extends ab.h_2 implements za.f_2 {
    public q_2(Context context, i0.h1_2 unit, i0.h1_2 whole, i0.h1_2 decimal, i0.e1_2 weight, int kind) {
        super(3);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Filled by issue #12 (Weight and units).
        return qa.k_2.a;
    }
}
