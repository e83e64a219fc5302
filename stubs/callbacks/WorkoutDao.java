// Stand-in for Compose ui TextInputServiceAndroid under the name callbacks.WorkoutDao (its view).
package callbacks;

public final class WorkoutDao {
    public android.view.View view;
}
