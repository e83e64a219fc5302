// Stand-in for Compose Alignment.Horizontal, kept as an Android gravity.
package v0;

public class AlignmentHorizontal extends Alignment {
    public AlignmentHorizontal(int gravity) {
        super(gravity);
    }
}
