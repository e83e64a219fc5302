// Stand-in for Compose Painter: the drawable resource it paints.
package e1;

public final class Painter {
    public final int drawableId;

    public Painter(int drawable) {
        drawableId = drawable;
    }
}
