// An exercise row's item, the type ItemsListLambda list 0 hands to ExerciseItems.ExerciseRow.
package model;

/**
 * It has no fields or methods, so instances carry only their identity.
 */
public final class ExerciseItem {
}
