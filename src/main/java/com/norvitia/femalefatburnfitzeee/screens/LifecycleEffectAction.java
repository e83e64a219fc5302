/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 registers a lifecycle observer
 * and returns an object holding the lifecycle and that observer; every other kind stores the
 * exercise argument on MainViewModel and may open the workoutdetails route. $source and $target
 * hold different types per kind, so the constructor must pair each kind with matching objects or
 * the casts in invoke throw ClassCastException.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import i0.State;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class LifecycleEffectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object $source;
    public final Object $target;

    public LifecycleEffectAction(final Object $source, final int kind, final Object $target) {
        super(1);
        this.kind = kind;
        this.$source = $source;
        this.$target = $target;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (this.kind) {
            case 0: {
                // Observe the current lifecycle owner and stop observing on dispose.
                Lifecycle lifecycle = ((LifecycleOwner) ((State) this.$source).getValue()).getLifecycle();
                // The forwarder is given the $target state object itself, not its current value.
                LifecycleEventForwarder observer = new LifecycleEventForwarder((State) this.$target);
                lifecycle.addObserver(observer);
                // The same observer instance that was added goes into the returned effect, so that
                // exact instance can later be removed.
                return new q.RemoveObserverEffect(lifecycle, 10, observer);
            }
            default: {
                exercise.data.Exercise workout = (exercise.data.Exercise) argument;
                ((MainViewModel) this.$source).currentExercise = workout;
                // A null argument still overwrites currentExercise, clearing it, but skips
                // navigation.
                if (workout != null) {
                    navigation.NavController.navigate((navigation.NavHostController) this.$target, "workoutdetails", null, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
