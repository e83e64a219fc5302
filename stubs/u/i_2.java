// Stand-in for Compose Arrangement under its R8 name u.i_2: a Start/Top, e and f other constants (not rebuilt).
package u;

public final class i_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 e = new f_2(0);
    public static final f_2 f = new f_2(0);
}
