// A pro-workout group: its body-part value and title string.
package model;

import com.google.android.gms.internal.measurement.b4_2;
import com.norvitia.femalefatburnfitzeee.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The title field holds the string b4_2.bodyPart returns, not display text; the shown text is the
 * titleResId string.
 */
public final class ExerciseGroup {
    // One group per body-part code 1..8 of b4_2.bodyPart.
    public static final List<ExerciseGroup> ALL = new ArrayList<>();

    static {
        // The order here must match the body-part codes, since index i gets code i + 1: abdominal
        // is 1, legs 2, and so on up to stretching at 8.
        int[] titles = {R.string.body_part_abdominal, R.string.body_part_legs, R.string.body_part_butt,
                R.string.body_part_shoulders, R.string.body_part_arms, R.string.body_part_chest,
                R.string.body_part_full_body, R.string.body_part_stretching};
        for (int i = 0; i < titles.length; i++) {
            // ALL is filled once, when the class initialises, in code order.
            ALL.add(new ExerciseGroup(b4_2.bodyPart(i + 1), titles[i]));
        }
    }

    public final String title;
    public final int titleResId;

    public ExerciseGroup(String title, int titleResId) {
        this.title = title;
        this.titleResId = titleResId;
    }
}
