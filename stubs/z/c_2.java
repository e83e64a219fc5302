// Stand-in for Compose DpCornerSize under its R8 name z.c_2 (shapes are not rebuilt).
package z;

public final class c_2 {
    public c_2(float size) {
    }
}
