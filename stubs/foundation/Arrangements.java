// Stand-in for Compose Arrangement under the name foundation.Arrangements.
package foundation;

public final class Arrangements {
    public static final ArrangementSpec defaultVertical = u.i_2.a;
}
