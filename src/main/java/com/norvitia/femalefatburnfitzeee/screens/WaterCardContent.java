/*
 * Fills a card with a full-width column, 500 high, holding a title row, a goal and progress row
 * and a row of intake controls. invoke checks the receiver scope and skips when the mask and
 * composer allow. Otherwise it emits each layout node by hand: it opens a group, gets the measure
 * policy and locals, creates or reuses the node, sets its properties, materializes it and later
 * closes the groups in matching order. The five constructor values are only read here. goalState
 * and progress become text, and intakeState and the two MutableState objects go to
 * d9.b_2.WaterProgress.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import com.norvitia.femalefatburnfitzeee.R;
import com.google.android.gms.internal.measurement.b4_2;

import g0.TextKt;
import app.ui.timepicker.Typography;
import app.ui.timepicker.TypographyKt;

import i0.ProvidableCompositionLocal;

public final class WaterCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * Read through getIntValue into the goal text; a value of 2000 yields the goal string, a space,
   * then "2000 ml".
   */
  public final androidx.compose.runtime.MutableIntState goalState;
  /**
   * Joined to the progress label as a Java float, so 0.5F prints "0.5" and 1F prints "1.0", with
   * no rounding or percent sign.
   */
  public final float progress;
  /**
   * Passed on unread, together with onIncrease, to WaterProgress.
   */
  public final i0.MutableState onDecrease;
  public final i0.MutableState onIncrease;
  /**
   * Cast to i0.SnapshotMutableFloatStateImpl when read, so another MutableFloatState
   * implementation throws ClassCastException.
   */
  public final i0.MutableFloatState intakeState;

  public WaterCardContent(
    androidx.compose.runtime.MutableIntState goalState,
    float progress,
    i0.MutableState onDecrease,
    i0.MutableState onIncrease,
    i0.MutableFloatState intakeState
  ) {
    // Arity 3 matches the column scope, composer and changed mask passed to invoke.
    super(3);
    this.goalState = goalState;
    this.progress = progress;
    this.onDecrease = onDecrease;
    this.onIncrease = onIncrease;
    this.intakeState = intakeState;
  }

  @Override
  public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
    u.ColumnScope cardScope = (u.ColumnScope) scopeValue;
    i0.Composer composer = (i0.Composer) composerValue;
    int changed = ((Number) changedValue).intValue();
    // Throws before anything is emitted when the scope is null.
    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
    i0.ComposerImpl checkedComposer;
    // 0x51 keeps bits 0, 4 and 6; skipping needs exactly bit 4 among them. A mask of 16 gives 16
    // and skips if the composer is skipping. Masks 17 or 80 give 17 and 80, so the body runs. The
    // && means the cast happens only after the mask matches.
    if ((changed & 0x51) == 16 && (checkedComposer = (i0.ComposerImpl) composer).getSkipping()) {
      checkedComposer.skipToGroupEnd();
    } else {
      Modifier.Companion modifier = Modifier.Companion;
      // Built from the inside out: full width, height 500, background with RectangleShape, then
      // padding 32. Because padding comes after background, the background covers the whole
      // 500-high area and only the content is inset by 32.
      Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
          1.0F), 500), androidx.compose.ui.graphics.ColorKt.Color(2868246005L), b1.RectangleShapeKt.RectangleShape), 32);
      i0.MutableState decreaseState = onDecrease;
      i0.MutableState increaseState = onIncrease;
      i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
      // Column containing the title row, the info row and the button row
      composerImpl.startReplaceableGroup(-483455358);
      u.ArrangementVertical arrangement = u.Arrangement.Top;
      measure.MeasurePolicy columnMeasurePolicy = u.ColumnKt.columnMeasurePolicy(v0.Alignment.Start, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      // Captured before the node starts; the same value is compared with rememberedValue below to
      // decide whether the key hash must be written again.
      int columnKeyHash = composerImpl.compoundKeyHash;
      i0.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
      node.ComposeUiNode.Companion.getClass();
      node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
      q0.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      // Checked once and reused for all three rows. If it is false, invalidApplier is called, and
      // the throw null that follows raises a NullPointerException should that call return.
      boolean hasApplier = composerImpl.applier instanceof i0.Applier;
      if (!hasApplier) {
        errors.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first insertion a node is created from nodeFactory; on recomposition the existing node
      // is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      node.SetterBlock setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
      j7.a_2.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      node.SetterBlock setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
      j7.a_2.set(composerImpl, columnLocals, setLocals);
      node.SetterBlock setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
      // The key hash is written only when inserting or when the remembered hash differs, so an
      // unchanged hash on recomposition skips the update.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
        b4_2.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }
      p.ComposeOutlines.materializeAndStartGroup(0, columnMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(1701262580);
      // Title row
      composerImpl.startReplaceableGroup(693286680);
      u.ArrangementHorizontal rowArrangement = u.Arrangement.Start;
      v0.AlignmentVertical verticalAlignment = v0.Alignment.Top;
      // rowArrangement and verticalAlignment are shared by all three rows, so each row is built
      // with start arrangement and top alignment.
      measure.MeasurePolicy titleRowMeasurePolicy = u.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int titleRowKeyHash = composerImpl.compoundKeyHash;
      i0.PersistentCompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
      q0.ComposableLambdaImpl titleRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      if (!hasApplier) {
        errors.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      j7.a_2.set(composerImpl, titleRowMeasurePolicy, setMeasurePolicy);
      j7.a_2.set(composerImpl, titleRowLocals, setLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
        b4_2.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
      }
      p.ComposeOutlines.materializeAndStartGroup(0, titleRowMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
      u.RowScopeInstance rowScope = u.RowScopeInstance.INSTANCE;
      composerImpl.startReplaceableGroup(-545209584);
      String waterTitle = q8.t0_2.stringResource(R.string.water, composerImpl);
      a2.FontWeight fontWeight = a2.FontWeight.D;
      long textColor = androidx.compose.ui.graphics.Color.Black;
      // Title text: Black at 24 sp. The label after the spacer uses the same fontWeight at 14 sp
      // with its own color.
      TextKt.Text(waterTitle, null, textColor, q9.k1_2.getSp(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
          200064, 0, 131026);
      androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, modifier), composerImpl);
      TextKt.Text(q8.t0_2.stringResource(R.string.add, composerImpl), null, androidx.compose.ui.graphics.ColorKt.Color(4293668723L), q9.k1_2.getSp(14),
          null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
      // Arrow icon, built once and cached
      f1.ImageVector arrowIcon = q9.k1_2.arrowForwardIcon;
      // Built by the first call that finds q9.k1_2.arrowForwardIcon null and stored there. Later cards reuse the
      // same vector instead of rebuilding the path.
      if (arrowIcon == null) {
        // A 24 by 24 vector with a 24 by 24 viewport, filled with the same Black as the title
        // text.
        f1.ImageVector.Builder iconBuilder = new f1.ImageVector.Builder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f1.VectorKt.DefaultFillType;
        b1.SolidColor fill = new b1.SolidColor(textColor);
        q8.PathBuilder pathBuilder = new q8.PathBuilder(3);
        // Traced outline: (12,4) to (10.59,5.41) to (16.17,11), left to (4,11), down to (4,13),
        // right to (16.17,13), then to (10.59,18.59), (12,20) and the tip at (20,12), and close
        // returns to (12,4).
        pathBuilder.moveTo(12.0F, 4.0F);
        pathBuilder.lineToRelative(-1.41F, 1.41F);
        pathBuilder.lineTo(16.17F, 11.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(12.17F);
        pathBuilder.lineToRelative(-5.58F, 5.59F);
        pathBuilder.lineTo(12.0F, 20.0F);
        pathBuilder.lineToRelative(8.0F, -8.0F);
        pathBuilder.close();
        f1.ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, fill);
        arrowIcon = iconBuilder.build();
        q9.k1_2.arrowForwardIcon = arrowIcon;
      }
      // Drawn with an empty content description and tinted with the same color as the label before
      // it.
      g0.IconKt.Icon(arrowIcon, "", null, androidx.compose.ui.graphics.ColorKt.Color(4293668723L), composerImpl, 3120, 4);
      // These closing calls end the title row. Keep them matched with the startReplaceableGroup calls opened for it,
      // or every later row lands in the wrong group.
      p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
      composerImpl.end(false);
      // A 16-high gap separates the title row from the goal row.
      androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composerImpl);
      // Goal and progress row
      composerImpl.startReplaceableGroup(693286680);
      measure.MeasurePolicy infoRowMeasurePolicy = u.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int infoRowKeyHash = composerImpl.compoundKeyHash;
      i0.PersistentCompositionLocalMap infoRowLocals = composerImpl.getCurrentCompositionLocalMap();
      q0.ComposableLambdaImpl infoRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      if (!hasApplier) {
        errors.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      j7.a_2.set(composerImpl, infoRowMeasurePolicy, setMeasurePolicy);
      j7.a_2.set(composerImpl, infoRowLocals, setLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoRowKeyHash)) {
        b4_2.updateCompositeKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
      }
      p.ComposeOutlines.materializeAndStartGroup(0, infoRowMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(587257785);
      // Goal text as described at goalState; it is rebuilt on each run that does not skip.
      String goalText = q8.t0_2.stringResource(R.string.goal, composerImpl) + " " + goalState.getIntValue() + " ml";
      ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
      // Style field k is read from LocalTypography separately for each text, while Gray and 16 sp
      // are passed explicitly to both calls.
      v1.TextStyle goalStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
      long infoColor = androidx.compose.ui.graphics.Color.Gray;
      TextKt.Text(goalText, null, infoColor, q9.k1_2.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle, composerImpl,
          3456, 0, 65522);
      androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, modifier), composerImpl);
      // For progress 0.5F this yields the progress string followed by ": 0.5".
      String progressText = q8.t0_2.stringResource(R.string.progress, composerImpl) + ": " + progress;
      v1.TextStyle progressStyle = ((Typography) composerImpl.consume(typographyLocal)).k;
      TextKt.Text(progressText, null, infoColor, q9.k1_2.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composerImpl,
          3456, 0, 65522);
      p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
      composerImpl.end(false);
      // A 50-high gap, larger than the 16 above, separates the info row from the controls.
      androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 50), composerImpl);
      // Intake controls row
      composerImpl.startReplaceableGroup(693286680);
      measure.MeasurePolicy controlsRowMeasurePolicy = u.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int controlsRowKeyHash = composerImpl.compoundKeyHash;
      i0.PersistentCompositionLocalMap controlsRowLocals = composerImpl.getCurrentCompositionLocalMap();
      q0.ComposableLambdaImpl controlsRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      if (!hasApplier) {
        errors.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      j7.a_2.set(composerImpl, controlsRowMeasurePolicy, setMeasurePolicy);
      j7.a_2.set(composerImpl, controlsRowLocals, setLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), controlsRowKeyHash)) {
        b4_2.updateCompositeKeyHash(controlsRowKeyHash, composerImpl, controlsRowKeyHash, setKeyHash);
      }
      p.ComposeOutlines.materializeAndStartGroup(0, controlsRowMaterializer, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
      composerImpl.startReplaceableGroup(-1997058664);
      androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, modifier), composerImpl);
      // The current intake from intakeState.getFloatValue() is passed along with both callbacks. The weighted
      // spacers before and after this call put the controls between them.
      d9.b_2.WaterProgress(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ((i0.SnapshotMutableFloatStateImpl) intakeState).getFloatValue(), decreaseState, increaseState, composerImpl, 3462);
      androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, modifier), composerImpl);
      // These closing calls end the controls row and then the outer column. They must stay
      // balanced with the startReplaceableGroup calls opened above.
      composerImpl.end(false);
      composerImpl.end(false);
      p.ComposeOutlines.endGroups(composerImpl, true, false, false, false);
      p.ComposeOutlines.endGroups(composerImpl, false, true, false, false);
    }
    // Unit is returned on both the skip path and the drawing path.
    return kotlin.Unit.INSTANCE;
  }
}
