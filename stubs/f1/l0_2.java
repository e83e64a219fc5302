// Stand-in for Compose VectorKt.DefaultFillType under the R8 name f1.l0_2.
package f1;

public final class l0_2 {
    public static final int a = 0;
}
