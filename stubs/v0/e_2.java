// Stand-in for Compose Alignment.Horizontal under its R8 name v0.e_2, kept as an Android gravity.
package v0;

public class e_2 extends g_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
