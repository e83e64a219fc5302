// The Weight destination's route object.
package routes;

public final class WeightRoutes {
    public static final WeightRoutes INSTANCE = new WeightRoutes();
    /**
     * The string that navigation matches for Weight; callers must use exactly this value.
     */
    public final String route = "weight";
}
