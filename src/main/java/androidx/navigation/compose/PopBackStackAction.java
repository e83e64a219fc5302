// The app's lambda (R8-merged into a navigation-compose package; kind 1):
// { navController.popBackStack() } run after an interstitial.
package androidx.navigation.compose;

public final class PopBackStackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final navigation.NavController navController;

    public PopBackStackAction(navigation.NavController navController, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The boolean that popBackStack returns is dropped, so the caller never learns whether a
        // destination was popped.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
