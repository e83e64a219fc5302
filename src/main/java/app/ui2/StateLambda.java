// The app's R8-merged lambda StateLambda; kind 2 is a challenge day's click: the day becomes the one
// shown, then onDay opens it.
package app.ui2;

import kotlin.jvm.functions.Function1;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    private final i0.g1_2 current;
    private final Function1 onDay;

    public StateLambda(i0.g1_2 day, i0.g1_2 current, i0.h1_2 state, i0.h1_2 secondState, MainViewModel viewModel,
            Function1 onDay, int kind) {
        super(1);
        this.current = current;
        this.onDay = onDay;
    }

    @Override
    public Object invoke(Object day) {
        current.setValue((Integer) day);
        onDay.invoke(day);
        return kotlin.Unit.INSTANCE;
    }
}
