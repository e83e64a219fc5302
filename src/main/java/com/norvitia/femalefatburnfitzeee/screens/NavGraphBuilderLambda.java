/*
 * Builds the app's navigation graph. When invoked with a graph builder, it adds one composable
 * destination per route. Each destination wraps a content object that captures only the pieces of
 * shared state its screen needs, inside a ComposableLambdaImpl with its own fixed key. Route
 * strings come from route objects or literals. The same state objects are handed to several
 * destinations, so screens that share a state see each other's writes.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import routes.HomeRoutes;
import routes.MainRoutes;
import routes.SecondaryRoutes;
import routes.WeightRoutes;


/**
 * Registers every navigation destination on the builder. subScreenState is the flag that hides the
 * bottom bar, waterState the water amount and weightState the body weight.
 */
public final class NavGraphBuilderLambda extends Lambda implements Function1 {
   public final MainViewModel viewModel;
   public final Context context;
   public final navigation.NavHostController navController;
   public final androidx.compose.runtime.MutableIntState scrollPosition;
   public final i0.MutableState subScreenState;
   public final i0.MutableState waterState;
   public final i0.MutableDoubleState weightState;

   public NavGraphBuilderLambda(Context context, i0.MutableDoubleState weightState, androidx.compose.runtime.MutableIntState scrollPosition, i0.MutableState subScreenState, i0.MutableState waterState, navigation.NavHostController navController, MainViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
      this.context = context;
      this.navController = navController;
      this.scrollPosition = scrollPosition;
      this.subScreenState = subScreenState;
      this.waterState = waterState;
      this.weightState = weightState;
   }

   @Override
   public Object invoke(Object builder) {
      // Bridges the untyped Function1 call to the typed overload; a builder of another type fails
      // with ClassCastException.
      this.invoke((a4.NavGraphBuilder)builder);
      return Unit.INSTANCE;
   }

   public final void invoke(a4.NavGraphBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

      String homeRoute = HomeRoutes.INSTANCE.route;
      MainViewModel model = this.viewModel;
      Context context = this.context;
      navigation.NavHostController navController = this.navController;
      androidx.compose.runtime.MutableIntState scrollPosition = this.scrollPosition;
      i0.MutableState subScreen = this.subScreenState;
      i0.MutableState water = this.waterState;
      // In ComposableRouteLambda's order, subScreen fills the subScreenState slot and water
      // fills the water slot.
      ComposableRouteLambda homeContent = new ComposableRouteLambda(context, scrollPosition, subScreen, water, navController, model);
      // Home takes the most shared state: scroll position, the bottom-bar flag and the water
      // amount all reach HomeScreen through homeContent.
      j7.a_2.composable(builder, homeRoute, null, null, new q0.ComposableLambdaImpl(941059305, homeContent, true), 126);

      String mainRoute = MainRoutes.INSTANCE.route;
      // The main destination gets only the model, context, controller and bottom-bar flag.
      ScreenRouteLambda mainContent = new ScreenRouteLambda(context, model, navController, subScreen);
      j7.a_2.composable(builder, mainRoute, null, null, new q0.ComposableLambdaImpl(-1503956192, mainContent, true), 126);

      // The secondary route reuses a prebuilt static composable, so it captures none of this
      // builder's state.
      j7.a_2.composable(builder, SecondaryRoutes.INSTANCE.route, null, null, SettingsComposables.settingsDestination, 126);

      String weightRoute = WeightRoutes.INSTANCE.route;
      // The same weight state object is given to both the weight and add-weight destinations.
      i0.MutableDoubleState weight = this.weightState;
      // The argument order (double state, controller, state) selects the NavRouteLambda
      // constructor that sets case 0, which renders WeightScreen.
      NavRouteLambda weightContent = new NavRouteLambda(weight, navController, subScreen);
      j7.a_2.composable(builder, weightRoute, null, null, new q0.ComposableLambdaImpl(1602218530, weightContent, true), 126);

      // This order (controller, state, double state) selects the other constructor, case 1, which
      // renders AddWeightScreen. Swapping the two orders would swap the screens.
      NavRouteLambda addWeightContent = new NavRouteLambda(navController, subScreen, weight);
      j7.a_2.composable(builder, "addweightscreen", null, null, new q0.ComposableLambdaImpl(-1139661405, addWeightContent, true), 126);

      // Integer argument for the selected challenge id.
      a4.NavType argumentType = a4.NavType.IntType;
      a4.NavArgument argument = new a4.NavArgument(argumentType, false, null, false);
      // The argument name must match the {selectedchallengeid} placeholder in the route below, or
      // the value is not bound to this argument.
      List arguments = CollectionsKt.listOf(new a4.NamedNavArgument("selectedchallengeid", argument));
      // One empty deep-link list is shared by every destination that passes it.
      List noDeepLinks = CollectionsKt.emptyList();
      // ScreenRouteLambda picks its body from the trailing number, and the order of model,
      // context and controller differs per call. Each call must match the constructor it targets.
      ScreenRouteLambda challengesContent = new ScreenRouteLambda(model, context, navController, subScreen, 3);
      // This is the only destination that passes an argument list; the others pass null for it.
      j7.a_2.composable(builder, "challengesbyday/{selectedchallengeid}", arguments, noDeepLinks, new q0.ComposableLambdaImpl(413425956, challengesContent, true), 120);

      ScreenRouteLambda workoutsListContent = new ScreenRouteLambda(model, navController, context, subScreen, 4);
      j7.a_2.composable(builder, "workoutslist", null, noDeepLinks, new q0.ComposableLambdaImpl(1966513317, workoutsListContent, true), 122);

      // Details receives the model, context and controller, but not the bottom-bar flag.
      NavDestinationContent detailsContent = new NavDestinationContent(model, context, navController);
      j7.a_2.composable(builder, "workoutdetails", null, noDeepLinks, new q0.ComposableLambdaImpl(-775366618, detailsContent, true), 122);

      // The rest and doing-workout routes share ComposableRoute with the same model and
      // controller; they differ only in the trailing number, 1 for rest and 0 for doing.
      ComposableRoute restContent = new ComposableRoute(model, navController, 1);
      j7.a_2.composable(builder, "workoutrestscreen", null, null, new q0.ComposableLambdaImpl(777720743, restContent, true), 126);

      ComposableRoute doingContent = new ComposableRoute(model, navController, 0);
      j7.a_2.composable(builder, "workoutdoingworkout", null, null, new q0.ComposableLambdaImpl(-1964159192, doingContent, true), 126);

      ScreenRouteLambda finishedContent = new ScreenRouteLambda(model, navController, context, subScreen, 0);
      j7.a_2.composable(builder, "workoutfinishedscreen", null, noDeepLinks, new q0.ComposableLambdaImpl(-1575412874, finishedContent, true), 122);

      // The water route passes the controller, context and bottom-bar flag, but not waterState.
      NavDestinationContent waterContent = new NavDestinationContent(navController, context, subScreen);
      j7.a_2.composable(builder, "waterdrinkscreen", null, null, new q0.ComposableLambdaImpl(-22325513, waterContent, true), 126);

      // Pro workouts uses case 1 with the same argument order as the challenges route, which uses
      // case 3.
      ScreenRouteLambda proWorkoutsContent = new ScreenRouteLambda(model, context, navController, subScreen, 1);
      j7.a_2.composable(builder, "proworkoutsscreen", null, null, new q0.ComposableLambdaImpl(1530761848, proWorkoutsContent, true), 126);
   }
}
