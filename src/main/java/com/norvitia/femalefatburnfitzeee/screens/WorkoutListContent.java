/*
 * Fills a LazyColumn with one entry per element of the captured list. invoke builds a
 * ListItemMapper from NavigateToWorkoutsAction.INSTANCE and the list. It also builds an
 * ExerciseListItem that carries the list, id, durations, title and click callback, then registers
 * both with the scope's items call.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class WorkoutListContent extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int exerciseId;

    public final int durationSeconds;

    public final int restSeconds;

    public final String title;

    public final Function1 onClick;

    public final List items;

    public WorkoutListContent(final List list, final int exerciseId, final int durationSeconds,
                              final int restSeconds, final String title, final Function1 onClick) {
        super(1);

        this.items = list;
        this.exerciseId = exerciseId;
        this.durationSeconds = durationSeconds;
        this.restSeconds = restSeconds;
        this.title = title;
        this.onClick = onClick;


    }

    @Override
    public final Object invoke(final Object item) {

        v.LazyListScope lazyColumn = (v.LazyListScope) item;

        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        NavigateToWorkoutsAction action = NavigateToWorkoutsAction.INSTANCE;

        List list = items;
        // The count is taken once per invoke, so the number of registered entries is the list size
        // at that moment.
        int size = list.size();
        ListItemMapper mapper = new ListItemMapper(action, list, 0);

        int id = exerciseId;
        int duration = durationSeconds;
        int rest = restSeconds;
        String text = title;
        Function1 callback = onClick;
        ExerciseListItem itemContent = new ExerciseListItem(list, id, duration, rest, text, callback);

        // The fixed key -632812321 lets the composer match this item lambda across recompositions.
        q0.ComposableLambdaImpl composableItem = new q0.ComposableLambdaImpl(-632812321, itemContent, true);

        ((v.LazyListIntervalContent) lazyColumn).items(size, null, mapper, composableItem);

        return kotlin.Unit.INSTANCE;

    }

}
