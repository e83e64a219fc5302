// The Plans route object under a readable name (n5.c_2).
package n5;

public final class AltLevelRoutes {
    public static final AltLevelRoutes DEFAULT = new AltLevelRoutes();
    public final String route = c_2.d.a;
}
