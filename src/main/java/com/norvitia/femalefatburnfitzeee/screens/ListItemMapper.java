/*
 * Maps a position to a call on a stored action. id only chooses between branches that all do the
 * same work, so the result does not depend on it.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Turns an index into callback.invoke(items.get(index)). The list is stored as given, so later changes
 * to it are seen.
 */
public final class ListItemMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Switched on twice in invoke, but every branch performs the same lookup and call.
     */
    public final int id;
    public final Function1 callback;
    public final List items;

    /**
     * The NavigateToWorkoutsAction is stored only as a Function1.
     */
    public ListItemMapper(NavigateToWorkoutsAction navigateToWorkoutsAction, List list, int id) {
        super(1);
        this.id = id;
        this.callback = navigateToWorkoutsAction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexValue) {
        switch (this.id) {
            case 0:
                int intValue = ((Number) indexValue).intValue();
                Object result;
                switch (this.id) {
                    case 0:
                        result = this.callback.invoke(this.items.get(intValue));
                        break;
                    default:
                        result = this.callback.invoke(this.items.get(intValue));
                        break;
                }
                return result;
            default:
                int intValue2 = ((Number) indexValue).intValue();
                Object result2;
                switch (this.id) {
                    case 0:
                        result2 = this.callback.invoke(this.items.get(intValue2));
                        break;
                    default:
                        result2 = this.callback.invoke(this.items.get(intValue2));
                        break;
                }
                return result2;
        }
    }
}
