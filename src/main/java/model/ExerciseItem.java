// An exercise row's item. Filled by issue #8 (Workout list and exercise details).
package model;

public final class ExerciseItem {
}
