// Stand-in for Compose TextAlign(value) under its R8 name g2.f_2 (alignment is not rebuilt).
package g2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
