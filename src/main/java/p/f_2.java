// The app's R8-merged lambda p.f_2; kind 1 is the home screen's content.
package p;

import android.content.Context;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class f_2 extends ab.h_2 implements za.f_2 {
    public f_2(MainViewModel viewModel, Context context, a4.f0_2 navController, i0.g1_2 scrollPosition, i0.h1_2 weightState,
            i0.h1_2 waterState, int kind) {
        super(3);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Filled by issue #6 (Home screen).
        return qa.k_2.a;
    }
}
