/*
 * Draws the weight entry form inside a lambda that receives PaddingValues: a column holding a row
 * of two NumberPicker views, a unit row and a confirm button. The pickers share four states: the
 * whole part, the decimal digit, the unit label and a double state with the computed weight. Each
 * picker factory is remembered against those states, and its listener writes back into them, so
 * the unit row and the confirm action see the latest value. Node creation and group start and end
 * calls are paired by hand and must stay balanced.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.google.android.gms.internal.measurement.b4_2;

import g0.TextKt;

/**
 * Column content for the weight dialog. It holds the whole-part picker, a ".", the digit picker,
 * the unit label, the row from a4.WeightUnitRowContent, and a confirm button.
 */
public final class WeightPickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final i0.MutableState wholeState;
    public final i0.MutableState decimalState;
    public final i0.MutableState unitState;
    /**
     * Weight in kilograms as last computed by a picker listener. It is shared with the unit row
     * and the confirm action.
     */
    public final i0.MutableDoubleState resultCallback;
    /**
     * Handed to the confirm button's SaveWeightAction together with the context and the weight
     * state.
     */
    public final Function1 onConfirm;

    public WeightPickerContent(i0.MutableState wholeState, i0.MutableDoubleState resultCallback, i0.MutableState decimalState, i0.MutableState unitState, Context context, Function1 onConfirm) {
        super(3);
        this.wholeState = wholeState;
        this.resultCallback = resultCallback;
        this.decimalState = decimalState;
        this.unitState = unitState;
        this.context = context;
        this.onConfirm = onConfirm;
    }

    /**
     * paddingValue must be a foundation.PaddingValues, composerValue the composer and changedValue a Number of change flags.
     */
    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        foundation.PaddingValues it = (foundation.PaddingValues) paddingValue;
        i0.Composer composer = (i0.Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        i0.ComposerImpl skippedComposer;
        // Bits 1 to 3 of changed describe it. When they are 0, the composer is asked and adds 4 if
        // it changed or 2 if not. The body is skipped only when the masked flags equal 18 and the
        // composer allows skipping. For example, changed 16 with unchanged padding gives 18 and
        // skips, while changed padding gives 20, masks to 16 and recomposes.
        if ((((changed & 0xe) == 0 ? changed | (((i0.ComposerImpl) composer).changed(it) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippedComposer = (i0.ComposerImpl) composer).getSkipping()) {
            skippedComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills all available space and is inset by the padding passed in as it.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, it);
            i0.MutableState whole = wholeState;
            i0.MutableDoubleState cb = resultCallback;
            i0.MutableState dec = decimalState;
            i0.MutableState unit = unitState;
            Context ctx = context;
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;

            // Column holding the pickers row and the confirm button
            composerImpl.startReplaceableGroup(-483455358);
            u.ArrangementVertical topArrangement = u.Arrangement.Top;
            measure.MeasurePolicy columnPolicy = u.ColumnKt.columnMeasurePolicy(v0.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are read before the node starts, for the setters
            // below.
            int columnKey = composerImpl.compoundKeyHash;
            i0.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
            q0.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Checked once and reused for the row node. A composer whose applier is not an
            // i0.Applier ends in invalidApplier.
            boolean hasApplier = composerImpl.applier instanceof i0.Applier;
            if (!hasApplier) {
                errors.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new layout node is built from the factory. On recomposition the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.SetterBlock setPolicy = node.ComposeUiNode.SetMeasurePolicy;
            // Measure policy and composition locals are written into the node through the
            // ComposeUiNode setters.
            j7.a_2.set(composerImpl, columnPolicy, setPolicy);
            node.SetterBlock setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            j7.a_2.set(composerImpl, columnLocals, setLocals);
            node.SetterBlock setKey = node.ComposeUiNode.SetCompositeKeyHash;
            // The key is written again when inserting is set or when the stored value differs from
            // columnKey.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                b4_2.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKey);
            }
            // Applies the column modifier to the node and opens its content group, which the
            // endGroups call near the end closes.
            p.ComposeOutlines.materializeAndStartGroup(0, columnContent, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-18396887);
            // A height16 spacer separates each section, here above the picker row.
            androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.height16(), composerImpl);

            // Row for pickers
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            // The row is full width with 16 padding. The same 16 is reused as the button's first
            // padding value.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, horizontalPadding);
            v0.AlignmentVertical verticalAlignment = v0.Alignment.CenterVertically;
            foundation.ArrangementSpec horizontalArrangement = u.Arrangement.e;
            composerImpl.startReplaceableGroup(693286680);
            // Row children are centred vertically and spaced by u.Arrangement.e.
            measure.MeasurePolicy rowPolicy = u.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.compoundKeyHash;
            i0.PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            // The row repeats the column's node steps, reusing nodeFactory, the setters and the
            // applier check.
            q0.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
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
            j7.a_2.set(composerImpl, rowPolicy, setPolicy);
            j7.a_2.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                b4_2.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setKey);
            }
            p.ComposeOutlines.materializeAndStartGroup(0, rowContent, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-490228339);

            // Whole-number picker
            float pickerWidth = 70;
            // Both pickers are 70 wide.
            Modifier wholeModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, pickerWidth);
            // The factory is rebuilt when any of the four states changes, or when nothing is
            // remembered yet (the EMPTY marker).
            Object[] wholeKeys = {whole, cb, dec, unit};
            composerImpl.startReplaceableGroup(-568225417);
            boolean wholeChanged = false;
            for (int i = 0; i < 4; i++) {
                wholeChanged |= composerImpl.changed(wholeKeys[i]);
            }
            Object wholeFactory = composerImpl.rememberedValue();
            da.SlotMarker emptyMarker = i0.SlotDefaults.EMPTY;
            if (wholeChanged || wholeFactory == emptyMarker) {
                // whole goes in as pickerState and dec as otherState, so this picker's listener
                // writes the whole part and reads the digit.
                wholeFactory = new NumberPickerFactory(whole, dec, unit, cb, 0);
                composerImpl.updateRememberedValue(wholeFactory);
            }
            composerImpl.end(false);
            Function1 wholePickerFactory = (Function1) wholeFactory;
            composerImpl.startReplaceableGroup(1157296644);
            boolean wholeUpdateChanged = composerImpl.changed(whole);
            Object wholeUpdate = composerImpl.rememberedValue();
            if (wholeUpdateChanged || wholeUpdate == emptyMarker) {
                // Remembered against whole alone, so only replacing that state object rebuilds it.
                wholeUpdate = new androidx.compose.ui.platform.w0_2(whole, 1);
                composerImpl.updateRememberedValue(wholeUpdate);
            }
            composerImpl.end(false);
            // AndroidView builds the NumberPicker through the remembered factory and applies the
            // remembered update lambda to it.
            j2.AndroidView_androidKt.AndroidView(wholePickerFactory, wholeModifier, (Function1) wholeUpdate, composerImpl, 48, 0);
            // The dot sits between the whole part and the tenths digit, so the row reads like 65 .
            // 5.
            TextKt.Text(".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    131070);

            // Decimal-digit picker
            Modifier decimalModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, pickerWidth);
            // Same four states as the whole picker's keys, in a different order.
            Object[] decimalKeys = {dec, cb, whole, unit};
            composerImpl.startReplaceableGroup(-568225417);
            boolean decimalChanged = false;
            for (int i = 0; i < 4; i++) {
                decimalChanged |= composerImpl.changed(decimalKeys[i]);
            }
            Object decimalFactory = composerImpl.rememberedValue();
            if (decimalChanged || decimalFactory == emptyMarker) {
                // Roles are swapped: dec is the listener's own state and whole the other, matching
                // listener mode 1.
                decimalFactory = new NumberPickerFactory(dec, whole, unit, cb, 1);
                composerImpl.updateRememberedValue(decimalFactory);
            }
            composerImpl.end(false);
            Function1 decimalPickerFactory = (Function1) decimalFactory;
            composerImpl.startReplaceableGroup(1157296644);
            boolean decimalUpdateChanged = composerImpl.changed(dec);
            Object decimalUpdate = composerImpl.rememberedValue();
            if (decimalUpdateChanged || decimalUpdate == emptyMarker) {
                decimalUpdate = new androidx.compose.ui.platform.w0_2(dec, 2);
                composerImpl.updateRememberedValue(decimalUpdate);
            }
            composerImpl.end(false);
            j2.AndroidView_androidKt.AndroidView(decimalPickerFactory, decimalModifier, (Function1) decimalUpdate, composerImpl, 48, 0);

            // Text for unit (e.g., "kg")
            Object unitText = unit.getValue();
            Intrinsics.checkNotNullExpressionValue(unitText, "unitValue.value");
            TextKt.Text((String) unitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // Closes the row opened above. Together with the next end call, it mirrors the row's
            // start calls.
            p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.height16(), composerImpl);
            // The unit row gets the context and the same unit, whole, digit and weight states, so
            // it works on the state the pickers write.
            v7.a_2.UnitRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), new a4.WeightUnitRowContent(ctx, unit, whole, dec, cb, 2),
                    composerImpl, 6, 0);
            androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.height16(), composerImpl);

            // Confirm button
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                    horizontalPadding, 0.0F, 8, 20, 2), 1.0F);
            u.PaddingValuesImpl defaultPadding = g0.ButtonDefaults.ContentPadding;
            g0.ButtonColors buttonColors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(4293668723L), 0L, composerImpl, 14);
            z.DpCornerSize cornerSize = new z.DpCornerSize(25); // Rounded corner radius
            z.RoundedCornerShape defaultShape = z.RoundedCornerShapeKt.CircleShape;
            // Every corner uses the same 25 corner size.
            z.RoundedCornerShape buttonShape = new z.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // On click, SaveWeightAction receives the context, onConfirm and the weight state, so
            // it reads the value the listeners last stored. The label comes from a SaveButtonLabel
            // composable lambda.
            q7.ButtonKt.Button(new v.SaveWeightAction(ctx, onConfirm, cb, 4), buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ab.ComposableLambdaKt.composableLambda(composerImpl, -1878802151, new u.SaveButtonLabel(2, ctx)), composerImpl, 805306368, 484);
            // Closes the column the same way the row was closed, so every start above has a
            // matching end.
            p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        
        // Unit is returned whether the body was skipped or composed.
        return kotlin.Unit.INSTANCE;
    }
}
