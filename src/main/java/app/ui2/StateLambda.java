// The app's R8-merged lambda StateLambda; kind 2 is a challenge day's click: the day becomes the one
// shown, then onDay opens it.
package app.ui2;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class StateLambda extends ab.h_2 implements za.c_2 {
    private final i0.g1_2 current;
    private final za.c_2 onDay;

    public StateLambda(i0.g1_2 day, i0.g1_2 current, i0.h1_2 state, i0.h1_2 secondState, MainViewModel viewModel,
            za.c_2 onDay, int kind) {
        super(1);
        this.current = current;
        this.onDay = onDay;
    }

    @Override
    public Object j(Object day) {
        current.setValue((Integer) day);
        onDay.j(day);
        return qa.k_2.a;
    }
}
