// Stand-in for Compose Alignment under its R8 name v0.g_2, kept as an Android gravity.
package v0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
