// Stand-in for Compose RectangleShape under the R8 name b1.k0_2 (shapes are not rebuilt).
package b1;

public final class k0_2 {
    public static final Object a = new Object();
}
