// Stand-in for Compose BlendMode constants under the R8 name b1.l_2 (d is SrcIn).
package b1;

public final class l_2 {
    public static final int d = 5;
}
