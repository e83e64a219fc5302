// Stand-in for material3 Icon(ImageVector): an ImageView with placeholder art.
package g0;

import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(f1.ImageVector icon, String description, Modifier modifier, long tint, i0.Composer c, int changed, int defaults) {
        // Drops description and tint, which material3 applies.
        androidx.compose.foundation.a_2.Image(icon, modifier, null, null, c, changed, defaults);
    }
}
