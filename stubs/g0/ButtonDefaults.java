// Stand-in for material3 ButtonDefaults: ContentPadding and buttonColors.
package g0;

/**
 * Unlike material3, buttonColors keeps no disabled colours.
 */
public final class ButtonDefaults {
    public static final u.PaddingValuesImpl ContentPadding = new u.PaddingValuesImpl(24, 8, 24, 8);

    public static ButtonColors buttonColors(long container, long content, i0.Composer c, int changed) {
        return new ButtonColors(container, content);
    }
}
