// Stand-in for Compose FontWeight under its R8 name a2.n_2 (fonts are not rebuilt): D and E are two weights.
package a2;

public final class n_2 {
    public static final n_2 D = new n_2();
    public static final n_2 E = new n_2();
}
