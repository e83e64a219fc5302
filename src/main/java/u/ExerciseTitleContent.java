// The app's R8-merged lambda; kind 12 is the exercise details top bar's title.
package u;

public final class ExerciseTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Held as Object and cast to Exercise in invoke, so constructing this with anything else fails
     * only when it is drawn.
     */
    private final Object workout;

    public ExerciseTitleContent(int kind, Object workout) {
        super(2);
        this.workout = workout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.Composer c = (i0.Composer) composer;
        // Draws the workout's title string in black at 20 sp with FontWeight.E and TextAlign(5);
        // the resource is resolved again on every invoke.
        g0.TextKt.Text(q8.t0_2.stringResource(((exercise.data.Exercise) workout).titleRes, c), null, androidx.compose.ui.graphics.Color.Black, q9.k1_2.getSp(20), null, a2.FontWeight.E, null, 0L,
                null, new g2.TextAlign(5), 0L, 0, false, 1, 0, null, null, c, 200064, 3072, 122322);
        return kotlin.Unit.INSTANCE;
    }
}
