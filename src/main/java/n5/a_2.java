// The Home route object under its short name (d; a = route), as LevelRoutes.
package n5;

public final class a_2 {
    public static final a_2 d = new a_2();
    public final String a = routes.HomeRoutes.INSTANCE.route;
}
