// Stand-in for Compose Alignment, kept as an Android gravity, with its Companion's constants TopStart, Center, Top,
// CenterVertically, Start, CenterHorizontally.
package v0;

import android.view.Gravity;

public class Alignment {
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment Center = new Alignment(Gravity.CENTER);
    public static final AlignmentVertical Top = new AlignmentVertical(Gravity.TOP);
    public static final AlignmentVertical CenterVertically = new AlignmentVertical(Gravity.CENTER_VERTICAL);
    public static final AlignmentHorizontal Start = new AlignmentHorizontal(Gravity.START);
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
