package com.norvitia.femalefatburnfitzeee.screens;

/**
 * caseIndex 1 and 2 navigate by route name and set visibleState true. Case 0 and any index above 2
 * call o() and set it false.
 */
public final class QuickActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final a4.f0_2 navigator;
    public final i0.MutableState visibleState;

    public final void performAction() {
        int i = this.caseIndex;
        a4.s_2 navController = this.navigator;
        i0.MutableState mutableState = this.visibleState;
        switch (i) {
            case 0:
                navController.o();
                l7.h_2.l(mutableState, false);
                return;
            case 1:
                // In both navigation cases, the state turns true only after the navigate call has
                // been made.
                a4.s_2.n(navController, "waterdrinkscreen", null, 6);
                l7.h_2.l(mutableState, true);
                return;
            case 2:
                a4.s_2.n(navController, "addweightscreen", null, 6);
                l7.h_2.l(mutableState, true);
                return;
            default:
                navController.o();
                l7.h_2.l(mutableState, false);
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
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public QuickActionHandler(a4.f0_2 navController, i0.MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.navigator = navController;
        this.visibleState = mutableState;
    }
}
