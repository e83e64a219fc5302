// The app's R8-merged lambda q.a_2; kind 4 is the pro-workout group choice.
package q;

import android.content.Context;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class a_2 extends ab.h_2 implements za.c_2 {
    public a_2(MainViewModel viewModel, Context context, a4.f0_2 navController, i0.h1_2 state, int kind) {
        super(1);
    }

    @Override
    public Object j(Object group) {
        // Filled by issue #10 (Pro workouts by body part).
        return qa.k_2.a;
    }
}
