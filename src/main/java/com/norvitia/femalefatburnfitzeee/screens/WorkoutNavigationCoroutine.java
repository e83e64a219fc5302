package com.norvitia.femalefatburnfitzeee.screens;

// Suspend lambda that navigates to the "workoutdoingworkout" destination.
public final class WorkoutNavigationCoroutine extends va.i_2 {
    public final a4.s_2 $navController;

    public WorkoutNavigationCoroutine(a4.s_2 navController, ta.e_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        return new WorkoutNavigationCoroutine(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of q is discarded; this call always returns Unit.INSTANCE.
        WorkoutNavigationCoroutine coroutine = (WorkoutNavigationCoroutine) a((kb.z_2) obj, (ta.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // Only q does work here, so swapping the coroutine or its continuation never changes the
        // route that is passed.
        j7.a_2.Q0(obj);
        // The route string must match the "workoutdoingworkout" used by the pop-up lambdas.
        a4.s_2.n(this.$navController, "workoutdoingworkout", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
