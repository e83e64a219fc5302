// Stand-in for material3 CheckboxDefaults.colors (colours are ignored).
package g0;

public final class CheckboxDefaults {
    public static Object colors(long checked, long unchecked, long checkmark, i0.Composer c, int changed) {
        return null;
    }
}
