/*
 * Two-argument composable body that renders one of three pieces of UI, chosen by the constructor
 * used. Case 0 is a centered top app bar with title, units and actions; case 1 is a transparent
 * dismiss button; case 2 is a compact colored button. The constructors store differently typed
 * values in the same generic fields, and renderScaffold casts them back per case. Because each
 * constructor also fixes caseId, the stored types and the casts always line up. Storing other
 * types without changing the case would fail with ClassCastException.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import android.content.Context;

import androidx.compose.ui.Modifier;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import i0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int caseId;
   /**
    * Holds a State for the title in case 0, and a Context in cases 1 and 2.
    */
   public final Object InviewModel;
   /**
    * Holds the actions state in case 0, a mutable state in case 1, and the first Function0 in case
    * 2.
    */
   public final Object state3;
   /**
    * Holds the view model in case 0, and a Function0 in cases 1 and 2.
    */
   public final Object view;
   /**
    * Always a mutable state: the units state in case 0, and the dialog state in cases 1 and 2.
    */
   public final i0.MutableState view1;

   /**
    * Told apart from the case-2 constructor by parameter types: this one starts with a
    * MutableState, that one with a Context.
    */
   public ScreenContentLambda(i0.MutableState dialogState, Context context, Function0 onDismiss, i0.MutableState otherState) {
      super(2);
      this.caseId = 1;
      this.view1 = dialogState;
      this.InviewModel = context;
      this.view = onDismiss;
      this.state3 = otherState;
   }

   public ScreenContentLambda(Context context, Function0 firstAction, Function0 secondAction, i0.MutableState dialogState) {
      super(2);
      this.caseId = 2;
      this.InviewModel = context;
      this.state3 = firstAction;
      this.view = secondAction;
      this.view1 = dialogState;
   }

   public ScreenContentLambda(i0.MutableState titleState, i0.MutableState unitsState, i0.MutableState actionsState, MainViewModel viewModel) {
      super(2);
      this.caseId = 0;
      this.InviewModel = titleState;
      this.view1 = unitsState;
      this.state3 = actionsState;
      this.view = viewModel;
   }

   public final void renderScaffold(i0.Composer composer, int changed) {
      int currentCase = this.caseId;
      Object viewArgument = this.view;
      Object stateArgument = this.state3;
      Object contextArgument = this.InviewModel;

      switch(currentCase){
         case 0:
            // Skip when nothing changed since the last composition.
            if ((changed & 0xb) == 2) {
               i0.ComposerImpl composerImpl = (i0.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The title, units and actions pieces are each wrapped in composableLambda with its
            // own key. The actions use TopBarActionsLambda case 0, so the view model must reach it
            // through view.
            g0.AppBarKt.CenterAlignedTopAppBar(ab.ComposableLambdaKt.composableLambda(composer, 1162239195, new k2.StateTitleContent((State)contextArgument, 2)), null,
                  ab.ComposableLambdaKt.composableLambda(composer, 1446224733, new SettingsUnitsContent(this.view1, 0)),
                  ab.ComposableLambdaKt.composableLambda(composer, -1203411898, new TopBarActionsLambda(0, (i0.MutableState)stateArgument, (MainViewModel)viewArgument)), null, null, composer, 3462,
                  114);
            return;

         case 1:
            {
               if ((changed & 0xb) == 2) {
                  i0.ComposerImpl composerImpl = (i0.ComposerImpl)composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }

               // Only end padding of 4 is applied, and the colors give a transparent background
               // with white content.
               Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11);
               u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;
               g0.ButtonColors colors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.White, composer, 12);
               // CloseDialogAction receives the dialog state, context, dismiss callback and other
               // state, with 3 as its last argument.
               q7.ButtonKt.Button(new q.CloseDialogAction(this.view1, (Context)contextArgument, (Function0)viewArgument, (i0.MutableState)stateArgument, 3), modifier, false, null, colors, null, null,
                     null, app.ui.ButtonComposables.DismissButtonStyle, composer, 805306416, 492);
               return;
            }

         // Reached for case 2, the only value other than 0 and 1 that any constructor sets.
         default:
            {
               if ((changed & 0xb) == 2) {
                  i0.ComposerImpl composerImpl = (i0.ComposerImpl)composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }

               // The same action class is built here from the context, both callbacks and the
               // dialog state, with 4 as its last argument.
               q.CloseDialogAction content = new q.CloseDialogAction((Context)contextArgument, (Function0)stateArgument, (Function0)viewArgument, this.view1, 4);
               u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;
               q7.ButtonKt.Button(content, null, false, null,
                     g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), androidx.compose.ui.graphics.Color.White, composer, 12), null, null,
                     null, app.ui.CompactButtonComposables.CompactButtonStyle, composer, 805306368, 494);
               return;
            }
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.renderScaffold((i0.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
