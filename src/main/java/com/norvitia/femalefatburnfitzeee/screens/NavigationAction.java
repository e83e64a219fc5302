package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final a4.f0_2 navigator;
    public final Context context;
    public final i0.MutableState visibleState;

    /**
     * Both cases call o() on navController first. In the default case, the destination checks
     * therefore see the destination as it is after that call.
     */
    public final void performAction() {
        int i = this.caseIndex;
        i0.MutableState mutableState = this.visibleState;
        Context context = this.context;
        a4.s_2 navController = this.navigator;
        switch (i) {
            case 0:
                navController.o();
                l7.h_2.l(mutableState, false);
                l7.h_2.o(context);
                return;
            default:
                navController.o();
                a4.a0_2 destination = navController.g();
                // Only the Home match sets the state false. Only the Plans match also calls
                // l7.h_2.o(context). Any other destination gets nothing beyond the o() call.
                if (Intrinsics.areEqual(destination != null ? destination.G : null, routes.HomeRoutes.INSTANCE.route)) {
                    l7.h_2.l(mutableState, false);
                } else {
                    a4.a0_2 currentDestination = navController.g();
                    if (Intrinsics.areEqual(currentDestination != null ? currentDestination.G : null, routes.MainRoutes.INSTANCE.route)) {
                        l7.h_2.l(mutableState, false);
                        l7.h_2.o(context);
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

    public NavigationAction(a4.f0_2 navController, Context context, i0.MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.navigator = navController;
        this.context = context;
        this.visibleState = mutableState;
    }
}
