// The app's R8-merged lambda u.g1_2; kind 2 is the add-weight save button's label.
package u;

import android.content.Context;

public final class g1_2 extends ab.h_2 implements za.f_2 {
    public g1_2(int kind, Context context) {
        super(3);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Filled by issue #12 (Weight and units).
        return qa.k_2.a;
    }
}
