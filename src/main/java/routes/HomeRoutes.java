// The Home destination's route object.
package routes;

public final class HomeRoutes {
    public static final HomeRoutes INSTANCE = new HomeRoutes();
    /**
     * The string that navigation matches; changing it changes what navigate calls must pass to
     * reach Home.
     */
    public final String route = "home";
}
