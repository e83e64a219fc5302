// Stand-in for Compose ContentScale.Companion under its R8 name o1.k_2 (scaling is not rebuilt).
package o1;

public final class k_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
