// Stand-in for Compose RoundedCornerShape under its R8 name z.e_2 (shapes are not rebuilt).
package z;

public final class e_2 {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
