// The app's R8-merged lambda StateLambda; kind 2 is the challenge header's start action.
package app.ui2;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class StateLambda extends ab.h_2 implements za.a_2 {
    public StateLambda(i0.g1_2 day, i0.g1_2 current, i0.h1_2 state, i0.h1_2 secondState, MainViewModel viewModel,
            za.c_2 onDay, int kind) {
        super(0);
    }

    @Override
    public Object c() {
        // Filled by issue #7 (Plans).
        return qa.k_2.a;
    }
}
