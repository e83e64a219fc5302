/*
 * Four-argument route body for the home destination. The generic invoke casts the navigation
 * arguments and hands them to a typed invoke. That invoke renders HomeScreen with content built
 * from the captured view model, context, navigation controller, scroll position and two mutable
 * states. These objects are fixed at construction, so every composition of this route works on the
 * same state objects.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteLambda extends Lambda implements Function4 {
   public final MainViewModel $viewModel;
   public final Context $context;
   public final navigation.NavHostController $navController;
   public final androidx.compose.runtime.MutableIntState $scrollPosition$delegate;
   public final i0.MutableState $subScreenState$delegate;
   public final i0.MutableState $waterState$delegate;

   public ComposableRouteLambda(Context context, androidx.compose.runtime.MutableIntState scrollPosition, i0.MutableState subScreenState, i0.MutableState waterState, navigation.NavHostController navController, MainViewModel viewModel) {
      super(4);
      this.$viewModel = viewModel;
      this.$context = context;
      this.$navController = navController;
      this.$scrollPosition$delegate = scrollPosition;
      this.$subScreenState$delegate = subScreenState;
      this.$waterState$delegate = waterState;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      p.AnimatedContentScope composableScope = (p.AnimatedContentScope)scope;
      androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry)entry;
      i0.Composer currentComposer = (i0.Composer)composer;
      ((Number)changed).intValue();
      this.invoke(composableScope, backStackEntry, currentComposer);
      return Unit.INSTANCE;
   }

   public final void invoke(p.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, i0.Composer composer) {
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // HomeScreenContent takes the captured values in its own order, with 1 as its last argument.
      // The composer is forwarded so that the screen composes inside the caller's group.
      q9.k1_2.HomeScreen(Modifier.Companion, new p.HomeScreenContent(this.$viewModel, this.$context, this.$navController, this.$scrollPosition$delegate, this.$subScreenState$delegate, this.$waterState$delegate, 1), composer, 6, 0);
   }
}
