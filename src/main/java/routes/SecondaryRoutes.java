// The Settings destination's route object.
package routes;

public final class SecondaryRoutes {
    public static final SecondaryRoutes INSTANCE = new SecondaryRoutes();
    /**
     * The string that navigation matches for Settings; callers must use exactly this value.
     */
    public final String route = "settings";
}
