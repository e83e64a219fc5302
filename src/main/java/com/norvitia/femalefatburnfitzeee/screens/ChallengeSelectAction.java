/*
 * Wraps one of three no-argument actions used as Compose callbacks, picked by kind: 0 opens the
 * selected challenge screen, 1 goes through the rewarded ad first, and any other kind updates a
 * saveable-state holder. The six Object fields carry different types per kind and are cast only in
 * invoke. The constructor argument order must therefore match the branch that reads them. The
 * kind-1 path builds a kind-0 copy from its own fields, so both share the navigation controller,
 * view model and the two flag states.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import java.util.ArrayList;

public final class ChallengeSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object itemOrState;
    public final Object modelOrPayload;
    public final Object contextOrString;
    public final Object navOrCode;
    public final Object stateOrValue;
    public final Object adOrArgs;

    /**
     * Stores arguments exactly as given. A value of the wrong type for the chosen kind fails with
     * ClassCastException only when invoke runs, not here.
     */
    public ChallengeSelectAction(Object itemOrState, Object modelOrPayload, Object navOrCode, Object contextOrString, Object stateOrValue, Object adOrArgs, int kind) {
        super(0);
        this.kind = kind;
        this.itemOrState = itemOrState;
        this.modelOrPayload = modelOrPayload;
        this.navOrCode = navOrCode;
        this.contextOrString = contextOrString;
        this.stateOrValue = stateOrValue;
        this.adOrArgs = adOrArgs;
    }


    /**
     * Builds a kind-1 action. state goes into stateOrValue and loading into adOrArgs, the slots
     * openChallenge reads as its state and loading flags, so the kind-0 copy made in
     * showAdThenOpen receives them in the right order.
     */
    public ChallengeSelectAction(Context context, androidx.compose.runtime.MutableIntState item, i0.MutableState state, i0.MutableState loading, navigation.NavHostController navController, MainViewModel model) {
        super(0);
        this.kind = 1;
        this.contextOrString = context;
        this.itemOrState = item;
        this.modelOrPayload = model;
        this.navOrCode = navController;
        this.stateOrValue = state;
        this.adOrArgs = loading;
    }


    @Override
    public final Object invoke() {
        int kind_inner = kind;
        // Every branch returns Unit.INSTANCE, since Function0 must yield an Object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind_inner) {
            case 0:
                openChallenge((androidx.compose.runtime.MutableIntState) itemOrState, (MainViewModel) modelOrPayload, (navigation.NavHostController) navOrCode, (Context) contextOrString, (i0.MutableState) stateOrValue, (i0.MutableState) adOrArgs);
                return unit;
            
        case 1:
            showAdThenOpen();
            return unit;
        
        default:
            updateSaveableHolder(itemOrState, modelOrPayload, navOrCode, contextOrString, stateOrValue, adOrArgs);
            return unit;
        }
    }


    private static void openChallenge(androidx.compose.runtime.MutableIntState challenge, MainViewModel model, navigation.NavHostController navController, Context context, i0.MutableState state, i0.MutableState loading) {
        // The state flag is cleared before anything else. The selected int is then compared with
        // string resource ids, so it holds the id of the chosen entry's title.
        state.setValue(Boolean.FALSE);
        i0.SnapshotMutableIntStateImpl selected = (i0.SnapshotMutableIntStateImpl) challenge;
        if (selected.getIntValue() == R.string.challenges) {
            ArrayList workouts = (ArrayList) model.exercises.getValue();
            // Challenges navigate only when the view model's exercise list is non-null and
            // non-empty. With a null or empty list nothing navigates, but the ad reload below
            // still runs.
            if (workouts != null && workouts.size() != 0) {
                navigation.NavController.navigate(navController, "workoutslist", null, 6);
                l7.h_2.setValue(loading, true);
            }
        } else if (selected.getIntValue() == R.string.muscle_group_discover_pro) {
            navigation.NavController.navigate(navController, "proworkoutsscreen", null, 6);
            l7.h_2.setValue(loading, true);
        }
        // Whatever was selected, including no match, loading is set and a new rewarded ad load
        // starts.
        l7.h_2.setValue(loading, true);
        l7.h_2.loadRewardedAd(context);
    }


    // Shows the rewarded ad and opens the challenge afterwards; without a loaded ad only informs the user
    private void showAdThenOpen() {
        // A null rewardedAd means no ad is ready. The else branch starts a load and shows a toast
        // with duration 0 (Toast.LENGTH_SHORT), and the challenge is not opened.
        if (l7.h_2.rewardedAd != null) {
            Context context = (Context) contextOrString;
            // EmptyLambda fills the first callback slot. The kind-0 copy carrying this action's
            // six values fills the second.
            l7.h_2.showRewardedAd(context, EmptyLambda.INSTANCE,
                    new ChallengeSelectAction((androidx.compose.runtime.MutableIntState) itemOrState, (MainViewModel) modelOrPayload, (navigation.NavHostController) navOrCode, context,
                            (i0.MutableState) stateOrValue, (i0.MutableState) adOrArgs, 0));
        } else {
            Context context = (Context) contextOrString;
            l7.h_2.loadRewardedAd(context);
            Toast.makeText(context, context.getString(R.string.sorry_we_could_not_load_video_ad), 0).show();
        }
    }


    /**
     * Field mapping: itemOrState is the holder, modelOrPayload the saver, navOrCode the registry,
     * contextOrString the key, stateOrValue the value and adOrArgs the inputs.
     */
    private static void updateSaveableHolder(Object holderObj, Object saverObj, Object registryObj, Object keyObj, Object value, Object inputsObj) {
        s0.SaveableHolder holder = (s0.SaveableHolder) holderObj;
        s0.Saver saver = (s0.Saver) saverObj;
        s0.SaveableStateRegistry registry = (s0.SaveableStateRegistry) registryObj;
        String key = (String) keyObj;
        Object[] inputs = (Object[]) inputsObj;
        boolean changed = false;
        // The registry is compared by reference. The key is compared through Intrinsics.areEqual.
        if (holder.registry != registry) {
            holder.registry = registry;
            changed = true;
        }
        if (!Intrinsics.areEqual(holder.key, key)) {
            holder.key = key;
            changed = true;
        }
        // Saver, value and inputs are replaced on every call and never cause re-registration on
        // their own.
        holder.saver = saver;
        holder.value = value;
        holder.inputs = inputs;
        // With no entry yet, a changed registry or key is only stored here and nothing is
        // registered.
        s0.k_2 entry = holder.entry;
        // Re-register when the registry or the key changed
        if (entry != null && changed) {
            ((s0.m_2) entry).unregister();
            holder.entry = null;
            holder.register();
        }
    }
}
