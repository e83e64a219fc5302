// The app's R8-merged lambda; kind 1 is the home screen's content: the goal card (a click opens the goal
// dialog, Start the goal's challenge), the water card (a click opens the water screen), and back, which closes
// the dialog or finishes the activity.
package p;

import android.content.Context;
import androidx.compose.ui.Modifier;
import com.norvitia.femalefatburnfitzeee.screens.AdFlowAction;
import com.norvitia.femalefatburnfitzeee.screens.ProgressCardContent;
import com.norvitia.femalefatburnfitzeee.screens.QuickActionHandler;
import com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction;
import com.norvitia.femalefatburnfitzeee.screens.WaterCardContent;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final MainViewModel viewModel;
    private final Context context;
    private final navigation.NavHostController navController;
    /**
     * flag and waterState are not read here; they are only passed on to the card actions and
     * contents.
     */
    private final i0.MutableState flag;
    private final i0.MutableState waterState;

    public HomeScreenContent(MainViewModel viewModel, Context context, navigation.NavHostController navController, androidx.compose.runtime.MutableIntState scrollPosition, i0.MutableState flag,
            i0.MutableState waterState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.flag = flag;
        this.waterState = waterState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        i0.ComposerImpl k = (i0.ComposerImpl) composer;
        // The goal dialog flag is created false on the first composition and reused afterwards, so
        // it survives recomposition.
        k.startReplaceableGroup(-492369756);
        Object s = k.rememberedValue();
        if (s == i0.SlotDefaults.EMPTY) {
            s = runtime.Recomposer.mutableStateOf(false);
            k.updateRememberedValue(s);
        }
        k.end(false);
        i0.MutableState goalDialog = (i0.MutableState) s;
        kotlin.jvm.functions.Function0 back = new AdFlowAction(context, goalDialog, 0);
        // This is registered with enabled true on every composition, so it takes system back
        // whenever this content is shown.
        concurrent.Components.BackHandler(true, back, k, 0, 0);
        // One modifier (full width, padding 16) is shared by both cards.
        Modifier card = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(), 16);
        // SetBooleanStateAction kind 1 is the click that opens the dialog, and kind 0 at the
        // dialog below closes it.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.clickable(card, new SetBooleanStateAction(goalDialog, 1)),
                new ProgressCardContent(context, v7.a_2.goalDaysDone(context) * 100f / 30, new app.wrappers.MultiStepLambda(viewModel, navController, flag, 19)), k);
        // Today's water is read again from context on every composition.
        float water = d9.b_2.todayWater(context);
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.clickable(card, new QuickActionHandler(navController, flag, 1)),
                new WaterCardContent(runtime.Recomposer.mutableIntStateOf(2000), water, flag, waterState, runtime.Recomposer.mutableFloatStateOf(water)), k);
        // The dialog is composed only while the flag is true, and both its buttons close it
        // through kind 0.
        if ((Boolean) goalDialog.getValue()) {
            q9.k1_2.GoalDialog(new SetBooleanStateAction(goalDialog, 0), new SetBooleanStateAction(goalDialog, 0), k, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
