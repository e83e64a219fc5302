// A pro-workout group: its body-part value and title string.
package model;

public final class ExerciseGroup {
    public final String title;
    public final int titleResId;

    public ExerciseGroup(String title, int titleResId) {
        this.title = title;
        this.titleResId = titleResId;
    }
}
