// Stand-in for Compose SolidColor under its R8 name b1.q0_2.
package b1;

public final class q0_2 {
    public final long a;

    public q0_2(long color) {
        a = color;
    }
}
