// Stand-in for Compose Alignment.Vertical under its R8 name v0.f_2, kept as an Android gravity.
package v0;

public class f_2 extends g_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
