// The Home route object under a readable name (n5.a_2).
package n5;

public final class LevelRoutes {
    public static final LevelRoutes DEFAULT = new LevelRoutes();
    public final String route = a_2.d.a;
}
