// Stand-in for Compose ContentScale.Companion: Crop and Fit (Fit is the default an ImageVector Image passes; scaling
// is not rebuilt).
package o1;

public final class ContentScale {
    public static final Object Crop = new Object();
    public static final Object Fit = new Object();
}
