// Stand-in for Compose Alignment.Vertical, kept as an Android gravity.
package v0;

public class AlignmentVertical extends Alignment {
    public AlignmentVertical(int gravity) {
        super(gravity);
    }
}
