// Stand-in for Compose FontWeight (fonts are not rebuilt): D and E are two weights under their R8 names.
package a2;

/**
 * Carries no weight number, unlike Compose's FontWeight, which holds one.
 */
public final class FontWeight {
    public static final FontWeight D = new FontWeight();
    public static final FontWeight E = new FontWeight();
}
