/*
 * Provides no-argument click actions that move between screens through a NavHostController. Each
 * action also records in visibleState whether a pushed screen is showing. invoke forwards every
 * index to performAction, so caseIndex alone decides whether the controller navigates forward to a
 * named route or pops back.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * caseIndex 1 and 2 navigate by route name and set visibleState true. Case 0 and any index above 2
 * call popBackStack() and set it false.
 */
public final class QuickActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final navigation.NavHostController navigator;
    public final i0.MutableState visibleState;

    public final void performAction() {
        int i = this.caseIndex;
        navigation.NavController navController = this.navigator;
        i0.MutableState mutableState = this.visibleState;
        switch (i) {
            case 0:
                navController.popBackStack();
                l7.h_2.setValue(mutableState, false);
                return;
            case 1:
                // The state is set true only after navigate returns. If navigate throws,
                // visibleState keeps its previous value.
                navigation.NavController.navigate(navController, "waterdrinkscreen", null, 6);
                l7.h_2.setValue(mutableState, true);
                return;
            case 2:
                navigation.NavController.navigate(navController, "addweightscreen", null, 6);
                l7.h_2.setValue(mutableState, true);
                return;
            default:
                // This repeats case 0, so indexes above 2 and negative indexes also pop the stack
                // and clear the state.
                navController.popBackStack();
                l7.h_2.setValue(mutableState, false);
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

    public QuickActionHandler(navigation.NavHostController navController, i0.MutableState mutableState, int caseIndex) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.navigator = navController;
        this.visibleState = mutableState;
    }
}
