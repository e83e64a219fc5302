/*
 * Draws the padded column content of one of two screens, chosen by id. For id 0 it is a water
 * screen with goal and progress text, a progress chart, a save button and a scrollable row of
 * three amount buttons. For any other id it is a rest panel fed by three states, a playing state
 * and the view model. In the id 0 layout the FloatRef in extra is shared by the save action and
 * all three amount actions, and progressState feeds both the progress text and the chart. Both
 * layouts open their groups and node in the same order and close them in reverse.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.norvitia.femalefatburnfitzeee.R;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.b4_2;

import g0.TextKt;

import i0.State;

public final class GoalProgressContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout in drawProgressContent: 0 gives the water screen, and any other value
     * gives the rest panel.
     */
    public final int id;
    /**
     * For id 0 this is a MutableState passed to the chart and to the save action; otherwise it is
     * read as the nullable String given to RestPanel.
     */
    public final State state;
    /**
     * For id 0 this is the second MutableState for the chart and the save action; otherwise it is
     * an Integer string resource that defaults to abdominal_crunches_name when null.
     */
    public final State state2;
    /**
     * For id 0 it is cast to MutableFloatState as the progress value; otherwise it is an Integer
     * raw resource that defaults to bicyclekicks when null.
     */
    public final State state3;
    /**
     * For id 0 it is cast to FloatRef and shared by the save and amount actions; otherwise the
     * code casts it to State and reads it as the playing flag.
     */
    public final Object extra;
    /**
     * Cast to Context for id 0 and to MainViewModel for any other id.
     */
    public final Object extra2;

    /**
     * With id 0, extra must be a Ref.FloatRef, extra2 a Context and state3 an i0.MutableFloatState. With any other
     * id, extra must be a p3 and extra2 a MainViewModel.
     */
    public GoalProgressContent(i0.MutableState state, i0.MutableState state2, i0.MutableState state3, Object extra, Object extra2, int id) {
        super(3);
        this.id = id;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Both branches make the same call because drawProgressContent checks the id again. The result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                drawProgressContent((foundation.PaddingValues) scope, (i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawProgressContent((foundation.PaddingValues) scope, (i0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs the skip check on the padding, then builds a vertical column under that padding and
     * fills it according to id; it returns early and draws nothing when the flags match and the
     * composer is skipping.
     */
    public final void drawProgressContent(foundation.PaddingValues it, i0.Composer composer, int changed) {
        // A boxed zero handed to materializeAndStartGroup in both layouts.
        Integer zero = 0;
        // Start alignment is used for the column policy and, for id 0, for the align elements of
        // both text lines.
        v0.AlignmentHorizontal horizontalAlignment = v0.Alignment.Start;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // When the low three bits are empty, the state of it is unknown, so it is
                // compared: 4 if changed(it) reports a change, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= ((i0.ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                // Example: flags 16 plus unchanged padding (2) give 18, so a skipping composer
                // skips the whole screen.
                if ((changed & 91) == 18) {
                    i0.ComposerImpl skipComposer = (i0.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, it);
                // These casts rely on the constructor contract for id 0; a field of the wrong type
                // throws ClassCastException here on the first draw.
                i0.MutableState mutableState = (i0.MutableState) this.state;
                i0.MutableState mutableState2 = (i0.MutableState) this.state2;
                i0.MutableFloatState progressState = (i0.MutableFloatState) this.state3;
                FloatRef holder = (FloatRef) this.extra;
                Context context = (Context) this.extra2;
                i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                u.ArrangementVertical arrangement = u.Arrangement.Top;
                measure.MeasurePolicy columnPolicy = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory nodeConstructor = node.ComposeUiNode.Constructor;
                q0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                // Stored so that the row further down reuses this result for the same composer
                // instead of checking again.
                boolean validApplier = composerImpl.applier instanceof i0.Applier;
                if (!validApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node is created; on later passes the existing one
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                node.SetterBlock setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                j7.a_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                node.SetterBlock setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
                j7.a_2.set(composerImpl, locals, setLocals);
                node.SetterBlock setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value no longer
                // equals compoundKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    b4_2.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-1384082977);
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlignment);
                // 16 is the start padding for both text lines, and the other sides stay 0.
                float startPadding = 16;
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(horizontalAlignElement, startPadding, 0.0f, 0.0f, 0.0f, 14);
                long goalColor = androidx.compose.ui.graphics.Color.Gray;
                a2.FontWeight fontWeight = a2.FontWeight.D;
                // The goal line is a fixed literal drawn in gray at 24 sp; only the progress line
                // below follows state.
                TextKt.Text("Goal: 2000 ml", modifier, goalColor, q9.k1_2.getSp(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
                // The float state must be the snapshot implementation or this cast throws; the
                // text shows the float as Java prints it, so 0.5 becomes Progress: 0.5.
                i0.SnapshotMutableFloatStateImpl progress = (i0.SnapshotMutableFloatStateImpl) progressState;
                // progress.getFloatValue() is read here and again for the chart, so the text and the chart
                // show the same value in one pass.
                TextKt.Text("Progress: " + progress.getFloatValue(),
                        androidx.compose.foundation.layout.PaddingKt.padding(new HorizontalAlignElement(horizontalAlignment), startPadding, 0.0f, 0.0f,
                        0.0f, 14), androidx.compose.ui.graphics.Color.Black, q9.k1_2.getSp(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 200064, 0, 131024);
                androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.height16(), composerImpl);
                // The chart gets the progress value and both mutable states. These are the same
                // arguments WaterProgressRestart passes again when it re-invokes it.
                d9.b_2.WaterProgress(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                        0.7f), progress.getFloatValue(), mutableState, mutableState2, composerImpl, 3462);
                androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.height16(), composerImpl);
                // 8 on the left and right and 0 on the top and bottom, used for the save button
                // and for each amount button.
                float horizontalPadding = 8;
                Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                        horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 1.0f);
                // 50 is the height shared by the save button and the three amount buttons.
                float buttonHeight = 50;
                Modifier saveButtonModifier = androidx.compose.foundation.layout.SizeKt.height(fullWidth, buttonHeight);
                u.PaddingValuesImpl buttonDefaults = g0.ButtonDefaults.ContentPadding;
                g0.ButtonColors saveButtonColors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(4293668723L), 0L, composerImpl, 14);
                z.DpCornerSize cornerSize = new z.DpCornerSize(25);
                z.RoundedCornerShape defaultShape = z.RoundedCornerShapeKt.CircleShape;
                // All four corners use the same size of 25, so the save button is rounded evenly.
                z.RoundedCornerShape roundedRect = new z.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                // The save action captures the same FloatRef as the amount buttons, both mutable
                // states, the context and the progress state; drinkButtonLambda supplies the
                // button's content.
                q7.ButtonKt.Button(new SavePrefsAction(holder, mutableState, mutableState2, context, progressState), saveButtonModifier, false, roundedRect, saveButtonColors, null, null, null, WaterScreenComposables.drinkButtonLambda, composerImpl,
                        805306416, 484);
                androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.height16(), composerImpl);
                // Horizontally scrollable row of three buttons
                r.ScrollState scrollState = androidx.compose.foundation.a_2.rememberScrollState(composerImpl);
                r.ScrollingLayoutElement scrollElement = new r.ScrollingLayoutElement(scrollState, null, false, false, true);
                v0.j_2 scrollModifier = new v0.j_2(scrollElement);
                composerImpl.startReplaceableGroup(693286680);
                // Row children are placed from the start and aligned to the top.
                measure.MeasurePolicy rowPolicy = u.RowKt.rowMeasurePolicy(u.Arrangement.Start, v0.Alignment.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                q0.ComposableLambdaImpl rowSkippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
                // Reuses the applier check from the column, since both nodes go through the same
                // composer.
                if (!validApplier) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // The row node reuses the column's setter blocks and node factory; only the
                // policy, the locals and the key differ.
                j7.a_2.set(composerImpl, rowPolicy, setMeasurePolicy);
                j7.a_2.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                    b4_2.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                // Passed to weight1 for the spacers placed between the buttons.
                u.RowScopeInstance rowScope = u.RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(-286909701);
                Modifier firstButtonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                        horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), buttonHeight);
                g0.ButtonColors firstButtonColors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), 0L, composerImpl, 14);
                // 10 is the corner size for all three amount buttons.
                float buttonCorner = 10;
                z.DpCornerSize firstCorner = new z.DpCornerSize(buttonCorner);
                z.RoundedCornerShape firstShape = new z.RoundedCornerShape(firstCorner, firstCorner, firstCorner, firstCorner);
                // Each amount action gets the shared FloatRef and an index, 0, 1 or 2, paired here
                // with the cup, two-cup and three-cup labels.
                q7.ButtonKt.Button(new SetWaterAmountAction(holder, 0), firstButtonModifier, false, firstShape, firstButtonColors, null, null, null, WaterScreenComposables.cupButtonLambda, composerImpl, 805306416, 484);
                // Spacers with equal weight sit between the buttons in the row.
                androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, modifierCompanion), composerImpl);
                Modifier secondButtonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                        horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), buttonHeight);
                g0.ButtonColors secondButtonColors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), 0L, composerImpl, 14);
                z.DpCornerSize secondCorner = new z.DpCornerSize(buttonCorner);
                z.RoundedCornerShape secondShape = new z.RoundedCornerShape(secondCorner, secondCorner, secondCorner, secondCorner);
                q7.ButtonKt.Button(new SetWaterAmountAction(holder, 1), secondButtonModifier, false, secondShape, secondButtonColors, null, null, null, WaterScreenComposables.twoCupButtonLambda, composerImpl, 805306416, 484);
                androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, modifierCompanion), composerImpl);
                Modifier thirdButtonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                        horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), buttonHeight);
                g0.ButtonColors thirdButtonColors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), 0L, composerImpl, 14);
                z.DpCornerSize thirdCorner = new z.DpCornerSize(buttonCorner);
                z.RoundedCornerShape thirdShape = new z.RoundedCornerShape(thirdCorner, thirdCorner, thirdCorner, thirdCorner);
                q7.ButtonKt.Button(new SetWaterAmountAction(holder, 2), thirdButtonModifier, false, thirdShape, thirdButtonColors, null, null, null, WaterScreenComposables.threeCupButtonLambda, composerImpl, 805306416, 484);
                // endGroups and the end after it close the row's groups, innermost first, before
                // the column continues.
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Adds 15 units of space below the row.
                androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 15), composerImpl);
                // These five ends close, in order, the column's content group, its materialize
                // group, its node with end(true), the -1323940314 group and the -483455358 group.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            default:
                // The same skip rule as for id 0; only the message of the null check differs.
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= ((i0.ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    i0.ComposerImpl skipComposer2 = (i0.ComposerImpl) composer;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, it);
                // For ids other than 0 the code casts extra to State and reads it as the playing
                // flag; any other type throws here.
                State playingState = (State) this.extra;
                MainViewModel mainViewModel = (MainViewModel) this.extra2;
                i0.ComposerImpl composerImpl2 = (i0.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                u.ArrangementVertical arrangement2 = u.Arrangement.Top;
                measure.MeasurePolicy columnPolicy2 = u.ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKey2 = composerImpl2.compoundKeyHash;
                i0.PersistentCompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory nodeConstructor2 = node.ComposeUiNode.Constructor;
                q0.ComposableLambdaImpl skippableUpdate2 = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier2);
                if (!(composerImpl2.applier instanceof i0.Applier)) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor2);
                } else {
                    composerImpl2.useNode();
                }
                j7.a_2.set(composerImpl2, columnPolicy2, node.ComposeUiNode.SetMeasurePolicy);
                j7.a_2.set(composerImpl2, locals2, node.ComposeUiNode.SetResolvedCompositionLocals);
                node.SetterBlock setCompositeKey2 = node.ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKey2))) {
                    b4_2.updateCompositeKeyHash(compositeKey2, composerImpl2, compositeKey2, setCompositeKey2);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl2, skippableUpdate2, composerImpl2, zero, 2058660585);
                composerImpl2.startReplaceableGroup(2011365295);
                // text is passed on unchanged, including when it is null.
                String text = (String) this.state.getValue();
                Integer nameValue = (Integer) this.state2.getValue();
                // Example: a null state2 makes nameRes abdominal_crunches_name, while a non-null
                // value is used as it is.
                int nameRes = nameValue != null ? nameValue.intValue() : R.string.abdominal_crunches_name;
                Integer videoValue = (Integer) this.state3.getValue();
                int videoRes = videoValue != null ? videoValue.intValue() : R.raw.bicyclekicks;
                Boolean playing = (Boolean) playingState.getValue();
                // playing defaults to false when null, and ViewModelAction with id 1 binds the
                // panel's action to the view model.
                j7.a_2.RestPanel(text, nameRes, videoRes, playing != null ? playing.booleanValue() : false, new ViewModelAction(mainViewModel, 1), composerImpl2, 0);
                // Closes the rest panel's column groups in reverse order of opening.
                p.ComposeOutlines.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
        }
    }
}
