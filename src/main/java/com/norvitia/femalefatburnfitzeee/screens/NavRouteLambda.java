/*
 * Route body shared by the weight and add-weight destinations; it picks its screen by a case
 * number that the constructor fixes. Parameter order sets the case: (double state, controller,
 * state) gives 0, and (controller, state, double state) gives 1. The generic invoke casts the
 * navigation arguments and delegates to renderRoute. renderRoute checks the scope and entry, then
 * renders exactly one screen.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavRouteLambda extends Lambda implements Function4 {
   public final int caseId;
   public final navigation.NavHostController navController;
   public final i0.MutableState dateState;
   public final i0.MutableDoubleState daysState;

   public NavRouteLambda(navigation.NavHostController navController, i0.MutableState dateState, i0.MutableDoubleState daysState) {
      super(4);
      this.caseId = 1;
      this.navController = navController;
      this.dateState = dateState;
      this.daysState = daysState;
   }

   public final void renderRoute(p.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, i0.Composer composer) {
      int currentCase = this.caseId;
      i0.MutableState state = this.dateState;
      navigation.NavHostController controller = this.navController;
      i0.MutableDoubleState valueState = this.daysState;
      switch(currentCase){
         case 0:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               Intrinsics.checkNotNullParameter(entry, "it");
               // The double is read during composition and passed by value, so WeightScreen gets
               // the number current at this recomposition. The cast requires the snapshot
               // implementation.
               double value = ((i0.SnapshotMutableDoubleStateImpl)valueState).getDoubleValue();
               // QuickActionHandler receives the controller and the plain mutable state, with 2 as
               // its last argument.
               q9.k1_2.WeightScreen(new QuickActionHandler(controller, state, 2), value, composer, 0);
               return;
            }
         // Any case other than 0 lands here, which covers case 1 from the first constructor.
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Unlike case 0, the double state object itself, not its current value, goes into the
            // action object together with the controller and the plain state.
            v7.a_2.AddWeightScreen(new app.wrappers.MultiStepLambda(controller, state, valueState, 20), composer, 0);
            return;
      }
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      p.AnimatedContentScope composableScope = (p.AnimatedContentScope)scope;
      androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry)entry;
      i0.Composer currentComposer = (i0.Composer)composer;
      ((Number)changed).intValue();
      this.renderRoute(composableScope, backStackEntry, currentComposer);
      return Unit.INSTANCE;
   }

   public NavRouteLambda(i0.MutableDoubleState daysState, navigation.NavHostController navController, i0.MutableState dateState) {
      super(4);
      this.caseId = 0;
      this.daysState = daysState;
      this.navController = navController;
      this.dateState = dateState;
   }
}
