// Stand-in for material3 Icon(ImageVector) under its R8 name g0.c1_2: an ImageView with placeholder art.
package g0;

public final class c1_2 {
    public static void b(f1.ImageVector icon, String description, v0.o_2 modifier, long tint, i0.Composer c, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(icon, modifier, null, null, c, changed, defaults);
    }
}
