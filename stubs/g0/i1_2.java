// Stand-in for material3 CheckboxDefaults.colors under its R8 name g0.i1_2 (colours are ignored).
package g0;

public final class i1_2 {
    public static Object c(long checked, long unchecked, long checkmark, i0.Composer c, int changed) {
        return null;
    }
}
