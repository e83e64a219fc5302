/*
 * Row-scoped content for the actions slot of a centered top app bar, choosing between two icon
 * buttons by caseId. Case 0 always shows the audio icon button, wired to a TimerActionHandler. Any
 * other case shows the edit icon button only while visibleState holds true, and reuses a
 * remembered click action. The viewModel field holds a MainViewModel in case 0 and a MutableState
 * otherwise, so each caller must pass the type its case expects.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import i0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopBarActionsLambda extends Lambda implements Function3 {
   public final int caseId;
   public final i0.MutableState visibleState;
   public final Object viewModel;

   public TopBarActionsLambda(int caseId, i0.MutableState visibleState, Object viewModel) {
      super(3);
      this.caseId = caseId;
      this.visibleState = visibleState;
      this.viewModel = viewModel;
   }

   public final void renderContent(u.RowScope scope, i0.Composer composer, int changed) {
      int currentCase = this.caseId;
      Object argument = this.viewModel;
      State state = this.visibleState;
      switch(currentCase){
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
            // Skip when nothing changed since the last composition.
            if ((changed & 0x51) == 16) {
               i0.ComposerImpl composerImpl = (i0.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // TimerActionHandler receives the visible state and the view model, with 1 between
            // them.
            j7.a_2.IconButton(new TimerActionHandler(state, 1, (MainViewModel)argument), null, false, null, null, WorkoutTopBarComposables.audioIconLambda, composer, 196608, 30);
            return;

         default:
            Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
            if ((changed & 0x51) == 16) {
               i0.ComposerImpl composerImpl = (i0.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The value is unboxed from Boolean, so the state must hold a non-null Boolean. When
            // it is false, nothing is emitted and the actions slot stays empty.
            if ((Boolean)state.getValue()) {
               i0.MutableState otherState = (i0.MutableState)argument;
               i0.ComposerImpl composerImpl = (i0.ComposerImpl)composer;
               // This group must be closed by end(false) below; leaving it open would unbalance
               // the composer's group structure.
               composerImpl.startReplaceableGroup(1157296644);
               boolean stateChanged = composerImpl.changed(otherState);
               Object remembered = composerImpl.rememberedValue();
               // A new action comes from rememberSetBoolean only when otherState changed or
               // nothing has been remembered yet; otherwise the remembered one is reused.
               Object onClick = stateChanged || remembered == i0.SlotDefaults.EMPTY ? a2.RememberedActions.rememberSetBoolean(otherState, 4, composerImpl) : remembered;
               composerImpl.end(false);
               j7.a_2.IconButton((Function0)onClick, null, false, null, null, SettingsComposables.editIconLambda, composerImpl, 196608, 30);
            }
            return;
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderContent((u.RowScope)scope, (i0.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
