// Stand-in for kotlin.Unit under its R8 name qa.k_2 (a is the instance).
package qa;

public final class k_2 {
    public static final k_2 a = new k_2();
}
