// The app's R8-merged lambda WorkoutsLazyContent; kind 4 is the finished sessions' LazyColumn content:
// a card per session with its title, kcal, duration (mm:ss) and date.
package lambdas;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import com.norvitia.femalefatburnfitzeee.screens.WorkoutScreenContent;
import exercise.data.WorkoutSession;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function4;

public final class WorkoutsLazyContent extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Items read this list by index, so its size must match the count given to items.
     */
    private final List sessions;

    public WorkoutsLazyContent(List sessions, Function1 onClick, int changed, int kind) {
        super(1);
        this.sessions = sessions;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        ((v.LazyListIntervalContent) lazyListScope).items(sessions.size(), null, null, new q0.ComposableLambdaImpl(-1392851284, (Function4) (item, index, c, changed) -> {
            WorkoutSession session = (WorkoutSession) sessions.get((Integer) index);
            // Duration is in milliseconds and is truncated to whole seconds. For example, 125,900
            // ms gives 125 s, shown as "02:05". Minutes are not wrapped at 60, so 3,725 s shows as
            // "62:05".
            long seconds = session.duration / 1000;
            // Locale.US keeps the digits ASCII whatever the device locale is. Each card spans the
            // full width.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), new WorkoutScreenContent(session,
                    session.kcal, String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60), dates.DateFormatter.formatDate(session.time)),
                    (i0.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
