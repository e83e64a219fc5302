// The app's R8-merged lambda; kind 12 is the workout run panel's callback: the pressed
// label goes to the engine, and the pause button then reads resume (pause after any other).
package q1;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class WorkoutButtonCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final MainViewModel viewModel;

    public WorkoutButtonCallback(int kind, MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // The value is a string resource id passed as a Number.
        int label = ((Number) value).intValue();
        // The engine receives the pressed label before the button text flips.
        viewModel.onButtonClick(label);
        // Pause turns the button to resume; resume or any other label turns it back to pause.
        viewModel.setButtonLabel(label == R.string.pause ? R.string.resume : R.string.pause);
        return kotlin.Unit.INSTANCE;
    }
}
