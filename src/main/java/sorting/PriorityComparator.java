/*
 * Sorts Exercise objects into ascending order of their int priority field, with the lowest
 * priority first and equal priorities comparing as 0.
 */
package sorting;

import exercise.data.Exercise;

import java.util.Comparator;

/**
 * Orders exercises by priority (kind 4 of an R8-merged comparator; no other kind is used).
 */
public final class PriorityComparator implements Comparator<Object> {
    /**
     * The kind argument is accepted and ignored, so every instance orders the same way.
     */
    public PriorityComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare avoids the overflow that subtracting priorities could cause. Both
        // arguments must be Exercise, or the cast throws ClassCastException.
        return Integer.compare(((Exercise) a).priority, ((Exercise) b).priority);
    }
}
