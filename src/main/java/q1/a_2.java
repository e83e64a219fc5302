// The app's R8-merged lambda q1.a_2; kind 12 is the workout run panel's callback.
package q1;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class a_2 extends ab.h_2 implements za.c_2 {
    public a_2(int kind, MainViewModel viewModel) {
        super(1);
    }

    @Override
    public Object j(Object value) {
        // Filled by issue #9 (Workout run and finish).
        return qa.k_2.a;
    }
}
