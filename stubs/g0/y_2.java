// Stand-in for material3 ButtonDefaults under its R8 name g0.y_2: a is ContentPadding, a(..) buttonColors.
package g0;

public final class y_2 {
    public static final u.o0_2 a = new u.o0_2(24, 8, 24, 8);

    public static x_2 a(long container, long content, i0.Composer c, int changed) {
        return new x_2(container, content);
    }
}
