// Stand-in for Compose RoundedCornerShapeKt under its R8 name z.f_2: a is CircleShape, b(percent) a rounded shape.
package z;

public final class f_2 {
    public static final e_2 a = b(50);

    public static e_2 b(int percent) {
        c_2 corner = new c_2(percent);
        return new e_2(corner, corner, corner, corner);
    }
}
