// Stand-in for Compose VectorKt.DefaultFillType.
package f1;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
