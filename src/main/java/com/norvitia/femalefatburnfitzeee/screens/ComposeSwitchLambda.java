/*
 * Draws one of several small composable bodies through a single Function2 class, chosen by
 * caseIndex. invoke unboxes the changed mask and hands it to render, which switches on caseIndex.
 * Cases 0, 1, 5, 7 and 8 draw an icon button, and 9 to 11 and the default draw a transparent
 * button. Cases 2 and 6 draw a centered top app bar whose icon slot is a nested instance of this
 * class set to case 1 or 5, and cases 3 and 4 call other screen functions. The three fields are
 * set once in the constructor and only read afterwards.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.functions.Function0;
import com.google.android.gms.internal.measurement.b4_2;

public final class ComposeSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Selects the branch in render. Values 0 to 11 have their own case, and anything else, such as
   * 12 or -1, takes the default button branch. Nothing changes it after construction.
   */
  public final int caseIndex;
  /**
   * The action every branch works with. Button cases pass it to changed() and rememberClickAction,
   * cases 3 and 4 pass it straight on, and cases 2 and 6 copy it into the nested instance they
   * build.
   */
  public final Function0 callback;
  /**
   * Read only in cases 2, 3, 4 and 6. Cases 2 and 6 copy it into the nested instance, whose button
   * case never reads it; cases 3 and 4 forward it with bit 0 set.
   */
  public final int changedFlags;

  public ComposeSwitchLambda(Function0 callback, int changedFlags, int caseIndex) {
    // Arity 2 matches invoke(composer, changed).
    super(2);
    this.caseIndex = caseIndex;
    this.callback = callback;
    this.changedFlags = changedFlags;
  }

  // Runs the composable body selected by caseIndex
  public final void render(i0.Composer composer, int changedMask) {
    // Sentinel held by an empty remembered slot. rememberedValue() is compared to it by reference to decide
    // whether onClick must be built.
    da.SlotMarker empty = i0.SlotDefaults.EMPTY;
    int index = caseIndex;
    int flags = changedFlags;
    Function0 action = callback;
    switch (index) {
      case 0:
        {
          // Skip test on the caller's mask: 0xb keeps bits 0, 1 and 3. A mask of 2 gives 2, so the
          // body is skipped while the composer reports skipping. Masks 3 (bit 0 set) or 10 (bit 3
          // set) give 3 and 10, so the body always runs. Every case except 3 and 4 opens with this
          // test.
          if ((changedMask & 0xb) == 2) {
            // The casts assume the composer is an i0.ComposerImpl; any other Composer throws
            // ClassCastException here and in the same casts below.
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          // Every button case opens its group with the same key 1157296644 and closes it with
          // end(false) before the button call.
          composerImpl.startReplaceableGroup(1157296644);
          // changed(action) is called before rememberedValue in every button case, so the slot
          // reads happen in the same order on each composition.
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          // The handler is rebuilt through b4_2.rememberClickAction only when changed(action) reports a change or the slot
          // still holds the sentinel; otherwise the remembered one is reused. Each case passes its
          // own number to b4_2.rememberClickAction (10 here), and that number moves with its case.
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 10, composerImpl) : remembered;
          // The group is closed before the button call, so only the remember logic sits inside key
          // 1157296644 and the button is emitted after it.
          composerImpl.end(false);
          // Only the content lambda differs across the icon-button cases: case 0 uses
          // BackIconComposables, 1 WaterScreenComposables, 5 ProWorkoutsTopBarComposables, 7
          // StartTrainingComposables and 8 ExerciseDetailsComposables.
          j7.a_2.IconButton((Function0) onClick, null, false, null, null, BackIconComposables.backIconLambda, composerImpl, 196608, 30);
          return;
        }
      case 1:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 12, composerImpl) : remembered;
          composerImpl.end(false);
          j7.a_2.IconButton((Function0) onClick, null, false, null, null, WaterScreenComposables.backIconLambda, composerImpl, 196608, 30);
          return;
        }
      case 2:
        if ((changedMask & 0xb) == 2) {
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The navigation slot wraps a new ComposeSwitchLambda set to case 1, so the bar's icon
        // button runs this same action. The wrapper is keyed -917296463 and is built again each
        // time this case does not skip.
        g0.AppBarKt.CenterAlignedTopAppBar(WaterScreenComposables.titleLambda, null, ab.ComposableLambdaKt.composableLambda(composer, -917296463, new ComposeSwitchLambda(action, flags, 1)), null, null, null, composer, 390, 122);
        return;
      case 3:
        // Cases 3 and 4 have no skip check and ignore changedMask. They forward flags with bit 0
        // set through i0.RecomposeScopeImplKt.updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
        d9.b_2.WaterScreen(action, composer, i0.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return;
      case 4:
        // Same forwarding as case 3, into q9.k1_2.x, with the same flags rule.
        q9.k1_2.x(action, composer, i0.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return;
      case 5:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 16, composerImpl) : remembered;
          composerImpl.end(false);
          j7.a_2.IconButton((Function0) onClick, null, false, null, null, ProWorkoutsTopBarComposables.backIconLambda, composerImpl, 196608, 30);
          return;
        }
      case 6:
        if ((changedMask & 0xb) == 2) {
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Same shape as case 2, but the title comes from ProWorkoutsTopBarComposables and the
        // nested instance, keyed 2064625009, runs case 5.
        g0.AppBarKt.CenterAlignedTopAppBar(ProWorkoutsTopBarComposables.titleLambda, null, ab.ComposableLambdaKt.composableLambda(composer, 2064625009, new ComposeSwitchLambda(action, flags, 5)), null, null, null, composer, 390, 122);
        return;
      case 7:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 23, composerImpl) : remembered;
          composerImpl.end(false);
          j7.a_2.IconButton((Function0) onClick, null, false, null, null, StartTrainingComposables.backIconLambda, composerImpl, 196608, 30);
          return;
        }
      case 8:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 25, composerImpl) : remembered;
          composerImpl.end(false);
          j7.a_2.IconButton((Function0) onClick, null, false, null, null, ExerciseDetailsComposables.backIconLambda, composerImpl, 196608, 30);
          return;
        }
      case 9:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 26, composerImpl) : remembered;
          composerImpl.end(false);
          Function0 clickAction = (Function0) onClick;
          u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;
          // Cases 9 to 11 and the default share this q7.ButtonKt.Button call with the result of
          // g0.ButtonDefaults.buttonColors(Color.Transparent, Color.White, ...). They differ only in the content object and the
          // number passed to b4_2.rememberClickAction.
          q7.ButtonKt.Button(clickAction, null, false, null, g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.White, composerImpl, 12), null, null, null, app.ui.CancelButtonComposables.CancelButtonAltStyle,
              composerImpl, 805306368, 494);
          return;
        }
      case 10:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 27, composerImpl) : remembered;
          composerImpl.end(false);
          Function0 clickAction = (Function0) onClick;
          u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;
          // Content here is IconButtonAltStyle; case 9 passes CancelButtonAltStyle, case 11
          // OkButtonAltStyle and the default CompactButtonAltStyle.
          q7.ButtonKt.Button(clickAction, null, false, null, g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.White, composerImpl, 12), null, null, null, app.ui.IconButtonComposables.IconButtonAltStyle,
              composerImpl, 805306368, 494);
          return;
        }
      case 11:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 28, composerImpl) : remembered;
          composerImpl.end(false);
          Function0 clickAction = (Function0) onClick;
          u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;
          q7.ButtonKt.Button(clickAction, null, false, null, g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.White, composerImpl, 12), null, null, null, app.ui.OkButtonComposables.OkButtonAltStyle,
              composerImpl, 805306368, 494);
          return;
        }
      // Reached for any caseIndex outside 0 to 11, so such an index still draws a button.
      default:
        {
          if ((changedMask & 0xb) == 2) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1157296644);
          boolean callbackChanged = composerImpl.changed(action);
          Object remembered = composerImpl.rememberedValue();
          Object onClick = callbackChanged || remembered == empty ? b4_2.rememberClickAction(action, 29, composerImpl) : remembered;
          composerImpl.end(false);
          Function0 clickAction = (Function0) onClick;
          u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;
          q7.ButtonKt.Button(clickAction, null, false, null, g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.White, composerImpl, 12), null, null, null, app.ui.CompactButtonComposables.CompactButtonAltStyle,
              composerImpl, 805306368, 494);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (caseIndex) {
      case 0:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 3:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 4:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 5:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 6:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 7:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 8:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 9:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 10:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 11:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((i0.Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
