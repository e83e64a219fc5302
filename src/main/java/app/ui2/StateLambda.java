// The app's R8-merged lambda StateLambda; kind 2 is a challenge day's click: the day becomes the one
// shown, then onDay opens it.
package app.ui2;

import kotlin.jvm.functions.Function1;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * The shown day's index, written before onDay runs.
     */
    private final androidx.compose.runtime.MutableIntState current;
    private final Function1 onDay;

    public StateLambda(androidx.compose.runtime.MutableIntState day, androidx.compose.runtime.MutableIntState current, i0.MutableState state, i0.MutableState secondState, MainViewModel viewModel,
            Function1 onDay, int kind) {
        super(1);
        this.current = current;
        this.onDay = onDay;
    }

    @Override
    public Object invoke(Object day) {
        // The shown day changes first, so onDay runs with the new day already current; an argument
        // that is not an Integer throws ClassCastException.
        current.setValue((Integer) day);
        // onDay receives the same boxed day: for day 3, current becomes 3 and then onDay(3) runs.
        onDay.invoke(day);
        return kotlin.Unit.INSTANCE;
    }
}
