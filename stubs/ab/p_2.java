// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name ab.p_2 (element is z).
package ab;

public final class p_2 {
    public float z;
}
