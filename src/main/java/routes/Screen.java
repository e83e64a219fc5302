// The route objects' common holder: the start destination is Home.
package routes;

public final class Screen {
    /**
     * The same singleton as HomeRoutes.INSTANCE, so the start route is "home".
     */
    public static final HomeRoutes startScreen = HomeRoutes.INSTANCE;
}
