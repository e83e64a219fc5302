// The Plans destination's route object.
package routes;

public final class MainRoutes {
    public static final MainRoutes INSTANCE = new MainRoutes();
    /**
     * The string that navigation matches for Plans; callers must use exactly this value.
     */
    public final String route = "plans";
}
