/*
 * Shared singleton callbacks for navigation options. Kinds 1 to 3 pop the back stack up to the
 * workoutslist route on the NavOptionsBuilder they receive, and kinds 0 and 4 return null without
 * touching their argument.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public final class NavigateToWorkoutsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each constant fixes one kind, so callers choose the behaviour by picking an instance rather
     * than constructing new ones.
     */
    public static final NavigateToWorkoutsAction INSTANCE = new NavigateToWorkoutsAction(0);
    public static final NavigateToWorkoutsAction INSTANCE_1 = new NavigateToWorkoutsAction(1);
    public static final NavigateToWorkoutsAction INSTANCE_2 = new NavigateToWorkoutsAction(2);
    public static final NavigateToWorkoutsAction INSTANCE_3 = new NavigateToWorkoutsAction(3);
    public static final NavigateToWorkoutsAction INSTANCE_4 = new NavigateToWorkoutsAction(4);
    public final int kind;

    public NavigateToWorkoutsAction(final int kind) {
        super(1);
        this.kind = kind;
    }

    public final void popUpToWorkoutsList(final a4.NavOptionsBuilder $this$navigate) {
        // The a4.b_2 singleton is passed as the second popUpTo argument.
        final a4.b_2 route = a4.b_2.INSTANCE;
        $this$navigate.popUpTo("workoutslist", route);
    }

    @Override
    public final Object invoke(final Object t) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                // The argument must be an a4.NavOptionsBuilder, or the cast throws.
                popUpToWorkoutsList((a4.NavOptionsBuilder) t);
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
