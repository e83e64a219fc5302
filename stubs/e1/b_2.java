// Stand-in for Compose Painter under its R8 name e1.b_2: the drawable resource it paints.
package e1;

public final class b_2 {
    public final int a;

    public b_2(int drawable) {
        a = drawable;
    }
}
