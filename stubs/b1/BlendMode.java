// Stand-in for Compose BlendMode constants.
package b1;

public final class BlendMode {
    public static final int SrcIn = 5;
}
