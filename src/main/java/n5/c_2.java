// The Plans route object under its short name (d; a = route), as AltLevelRoutes.
package n5;

public final class c_2 {
    public static final c_2 d = new c_2();
    public final String a = routes.MainRoutes.INSTANCE.route;
}
