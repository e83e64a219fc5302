// R8-merged lambda class androidx.navigation.compose.r_2 (a navigation-compose name); kind 1 is the
// app's { navController.popBackStack() } run after an interstitial.
package androidx.navigation.compose;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final navigation.NavController navController;

    public r_2(navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
