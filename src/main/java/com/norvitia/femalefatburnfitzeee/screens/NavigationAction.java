/*
 * Implements a no-argument back action: it pops the navigation stack and then, depending on
 * caseIndex and where the stack lands, sets visibleState false and asks l7.h_2 to load a rewarded
 * ad for the context. invoke runs performAction for every index. Index 0 always does both steps
 * after the pop. Other indexes decide from the route of the destination that is current after the
 * pop.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the unconditional branch. Any other value, negative ones included, selects the
     * route-checked branch.
     */
    public final int caseIndex;
    public final navigation.NavHostController navigator;
    public final Context context;
    public final i0.MutableState visibleState;

    /**
     * Both cases call popBackStack() on navController first. In the default case, the
     * destination checks therefore see the destination as it is after that call.
     */
    public final void performAction() {
        int i = this.caseIndex;
        i0.MutableState mutableState = this.visibleState;
        Context context = this.context;
        navigation.NavController navController = this.navigator;
        switch (i) {
            case 0:
                navController.popBackStack();
                l7.h_2.setValue(mutableState, false);
                l7.h_2.loadRewardedAdIfNone(context);
                return;
            default:
                navController.popBackStack();
                // getCurrentDestination may return null. The compared route is then null as well,
                // and the route check works on that null value.
                navigation.NavDestination destination = navController.getCurrentDestination();
                // Only the Home match sets the state false. Only the Plans match also calls
                // l7.h_2.loadRewardedAdIfNone(context). Any other destination gets nothing beyond popBackStack().
                if (Intrinsics.areEqual(destination != null ? destination.route : null, routes.HomeRoutes.INSTANCE.route)) {
                    l7.h_2.setValue(mutableState, false);
                } else {
                    navigation.NavDestination currentDestination = navController.getCurrentDestination();
                    if (Intrinsics.areEqual(currentDestination != null ? currentDestination.route : null, routes.MainRoutes.INSTANCE.route)) {
                        l7.h_2.setValue(mutableState, false);
                        l7.h_2.loadRewardedAdIfNone(context);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public NavigationAction(navigation.NavHostController navController, Context context, i0.MutableState mutableState, int caseIndex) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.navigator = navController;
        this.context = context;
        this.visibleState = mutableState;
    }
}
