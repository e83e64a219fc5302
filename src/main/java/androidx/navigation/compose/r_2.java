// R8-merged lambda class androidx.navigation.compose.r_2 (a navigation-compose name); kind 1 is the
// app's { navController.popBackStack() } run after an interstitial.
package androidx.navigation.compose;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final a4.s_2 navController;

    public r_2(a4.s_2 navController, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.o();
        return kotlin.Unit.INSTANCE;
    }
}
