package com.norvitia.femalefatburnfitzeee.screens;

/**
 * A one-shot step that sends navController to the route "workoutrestscreen". If that route is
 * renamed, the literal in q must change too.
 */
public final class WorkoutRestScreenEffect extends va.i_2 {
    public final a4.s_2 navController;

    public WorkoutRestScreenEffect(a4.s_2 navController, ta.e_2 completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final ta.e_2 a(Object value, ta.e_2 completion) {
        return new WorkoutRestScreenEffect(this.navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // h always runs a fresh copy made by a, never this instance.
        WorkoutRestScreenEffect effect = (WorkoutRestScreenEffect) a((kb.z_2) scope, (ta.e_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        j7.a_2.Q0(result);
        a4.s_2.n(this.navController, "workoutrestscreen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
