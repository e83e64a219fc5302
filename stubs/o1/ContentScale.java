// Stand-in for Compose ContentScale.Companion: a and b are two of its constants whose R8 names do not tell which
// (scaling is not rebuilt).
package o1;

public final class ContentScale {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
