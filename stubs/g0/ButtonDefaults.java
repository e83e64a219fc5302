// Stand-in for material3 ButtonDefaults: ContentPadding and buttonColors.
package g0;

public final class ButtonDefaults {
    public static final u.o0_2 ContentPadding = new u.o0_2(24, 8, 24, 8);

    public static ButtonColors buttonColors(long container, long content, i0.Composer c, int changed) {
        return new ButtonColors(container, content);
    }
}
