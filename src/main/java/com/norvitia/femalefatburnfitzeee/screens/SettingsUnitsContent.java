/*
 * Supplies composable content that is driven by a single MutableState. Cases 0 and 1 draw an icon
 * button whose click action is remembered in the composer and built by
 * a2.RememberedActions.rememberSetBoolean from the state. Any other index draws a column of two
 * rows, each holding a checkbox and a label, that show and change a unit choice held in the state
 * as a String. The metric box is checked only when the value equals "metric", and the imperial box
 * only when it equals "imperial", so any other value leaves both boxes empty. invoke only converts
 * its arguments and calls unitsContent. unitsContent must open and close composer groups in
 * matching pairs on every path.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.norvitia.femalefatburnfitzeee.R;
import com.google.android.gms.internal.measurement.b4_2;

import g0.TextKt;

public final class SettingsUnitsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 and 1 select an icon button. Any other value selects the unit selection column.
     */
    public final int caseIndex;
    /**
     * This is the one state that all three cases read. Cases 0 and 1 pass it to
     * rememberSetBoolean. The default case reads it as a String and passes it to both checkbox
     * callbacks.
     */
    public final i0.MutableState unitState;

    /**
     * Every case casts the composer to ComposerImpl before emitting anything, so any other
     * Composer implementation throws ClassCastException.
     */
    public final void unitsContent(i0.Composer composer, int changedFlags) {
        int i2 = this.caseIndex;
        i0.MutableState mutableState = this.unitState;
        switch (i2) {
            case 0:
                // For changedFlags equal to 2 or 6, the masked value is 2, and a skipping composer
                // ends the group at once. For 0, 1 or 3, the button is always emitted.
                if ((changedFlags & 11) == 2) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i0.ComposerImpl composerImpl2 = (i0.ComposerImpl) composer;
                // This group brackets the changed and rememberedValue pair and is closed by
                // end(false) once the lambda is chosen. A return between the two calls would leave
                // the group open.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(mutableState);
                Object onClick = composerImpl2.rememberedValue();
                // The click lambda is rebuilt only when unitState differs from the one seen last
                // time or the slot still holds i0.SlotDefaults.EMPTY. Otherwise the stored one is reused.
                if (changed || onClick == i0.SlotDefaults.EMPTY) {
                    onClick = a2.RememberedActions.rememberSetBoolean(mutableState, 2, composerImpl2);
                }
                composerImpl2.end(false);
                // The remembered value is cast to Function0, so whatever rememberSetBoolean
                // returns must implement it, or this line throws ClassCastException.
                j7.a_2.IconButton((Function0) onClick, null, false, null, null, WorkoutTopBarComposables.backIconLambda, composerImpl2, 196608, 30);
                return;
            case 1:
                // Case 1 uses the same skip rule as case 0, with the same worked values.
                if ((changedFlags & 11) == 2) {
                    i0.ComposerImpl composerImpl3 = (i0.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                i0.ComposerImpl composerImpl4 = (i0.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(mutableState);
                Object onClick2 = composerImpl4.rememberedValue();
                if (changed2 || onClick2 == i0.SlotDefaults.EMPTY) {
                    // This works as in case 0, but the lambda is built with 9 instead of 2 and
                    // shown with backIconLambda as the icon content.
                    onClick2 = a2.RememberedActions.rememberSetBoolean(mutableState, 9, composerImpl4);
                }
                composerImpl4.end(false);
                j7.a_2.IconButton((Function0) onClick2, null, false, null, null, RestScreenComposables.backIconLambda, composerImpl4, 196608, 30);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    i0.ComposerImpl composerImpl5 = (i0.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                // Groups opened with startReplaceableGroup in this case are closed in reverse order by the end(false)
                // and p.ComposeOutlines.n calls further down. Add or remove them in pairs.
                composerImpl.startReplaceableGroup(-483455358);
                // One Modifier.Companion is the base for every element below. Each element gets
                // extra layout only from what is chained onto it: padding, height or vertical
                // alignment.
                Modifier.Companion modifier = Modifier.Companion;
                u.ArrangementVertical columnArrangement = u.Arrangement.Top;
                // The column's measure policy is built from the start alignment alone.
                measure.MeasurePolicy columnPolicy = u.ColumnKt.columnMeasurePolicy(v0.Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is read here, before the node exists, so that it can be
                // compared with the remembered value further down.
                int columnHash = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                q0.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // Creating a node needs an i0.Applier. Otherwise invalidApplier is called, and
                // throw null then raises a NullPointerException should that call return.
                if (!(composerImpl.applier instanceof i0.Applier)) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                // On a first composition (inserting) a new layout node is created from
                // nodeFactory. On later passes the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.SetterBlock setPolicy = node.ComposeUiNode.SetMeasurePolicy;
                // The measure policy and the composition locals are set on every pass, whether the
                // node is new or reused.
                j7.a_2.set(composerImpl, columnPolicy, setPolicy);
                node.SetterBlock setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
                j7.a_2.set(composerImpl, columnLocals, setLocals);
                node.SetterBlock setHash = node.ComposeUiNode.SetCompositeKeyHash;
                // The hash is written only for a new node or when the remembered value differs.
                // For example, a reused node whose remembered value equals columnHash skips
                // updateCompositeKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    b4_2.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                // From here until the final endGroups calls, everything emitted belongs inside
                // this column.
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, columnContent, composerImpl, (Integer) 0, 2058660585);
                composerImpl.startReplaceableGroup(-962171847);
                // Row with the metric option
                composerImpl.startReplaceableGroup(693286680);
                u.ArrangementHorizontal rowArrangement = u.Arrangement.Start;
                v0.AlignmentVertical rowAlignment = v0.Alignment.Top;
                // rowArrangement and rowAlignment are kept in locals so that the imperial row
                // builds its policy from the same values.
                measure.MeasurePolicy metricRowPolicy = u.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int metricRowHash = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap metricRowLocals = composerImpl.getCurrentCompositionLocalMap();
                q0.ComposableLambdaImpl metricRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composerImpl.applier instanceof i0.Applier)) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j7.a_2.set(composerImpl, metricRowPolicy, setPolicy);
                j7.a_2.set(composerImpl, metricRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(metricRowHash))) {
                    b4_2.updateCompositeKeyHash(metricRowHash, composerImpl, metricRowHash, setHash);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, metricRowContent, composerImpl, (Integer) 0, 2058660585);
                composerImpl.startReplaceableGroup(1842921117);
                // getValue is cast to String, so in this case unitState must hold a String or
                // null. A value of any other type throws ClassCastException.
                boolean isMetric = Intrinsics.areEqual((String) mutableState.getValue(), "metric");
                composerImpl.startReplaceableGroup(1157296644);
                boolean metricChanged = composerImpl.changed(mutableState);
                Object onMetricSelected = composerImpl.rememberedValue();
                // A new callback is stored with updateRememberedValue, so a later composition finds it through rememberedValue()
                // and reuses it until unitState changes.
                if (metricChanged || onMetricSelected == i0.SlotDefaults.EMPTY) {
                    // w0_2 with index 7 is the metric callback. The imperial row builds the same
                    // class with index 8, so the index alone tells the two callbacks apart.
                    onMetricSelected = new androidx.compose.ui.platform.w0_2(mutableState, 7);
                    composerImpl.updateRememberedValue(onMetricSelected);
                }
                composerImpl.end(false);
                // The callback is cast to Function1, so w0_2 must implement it. Both checkboxes
                // get the same colors call, so a colour change here must be repeated in the
                // imperial row.
                g0.CheckboxKt.Checkbox(isMetric, (Function1) onMetricSelected, null, false, g0.CheckboxDefaults.colors(androidx.compose.ui.graphics.ColorKt.Color(0xAA007AFFL), androidx.compose.ui.graphics.Color.Gray, androidx.compose.ui.graphics.Color.White, composerImpl, 56), null, composerImpl, 0, 44);
                String metricLabel = q8.t0_2.stringResource(R.string.settings_fragment_metric, composerImpl);
                // The label is padded away from the checkbox and centred vertically in the row
                // through VerticalAlignElement.
                TextKt.Text(metricLabel, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement(v0.Alignment.CenterVertically)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // Closing the metric row here, before the Spacer, is what puts the spacer between
                // the rows in the column rather than inside the metric row.
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // A spacer of height 10 separates the two rows.
                androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composerImpl);
                // Row with the imperial option
                composerImpl.startReplaceableGroup(693286680);
                // The imperial row repeats the structure of the metric row step for step. A layout
                // change to one row usually needs the same change in the other.
                measure.MeasurePolicy imperialRowPolicy = u.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int imperialRowHash = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap imperialRowLocals = composerImpl.getCurrentCompositionLocalMap();
                q0.ComposableLambdaImpl imperialRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composerImpl.applier instanceof i0.Applier)) {
                    errors.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                j7.a_2.set(composerImpl, imperialRowPolicy, setPolicy);
                j7.a_2.set(composerImpl, imperialRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(imperialRowHash))) {
                    b4_2.updateCompositeKeyHash(imperialRowHash, composerImpl, imperialRowHash, setHash);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, imperialRowContent, composerImpl, (Integer) 0, 2058660585);
                composerImpl.startReplaceableGroup(-1232503852);
                // The imperial box is unchecked whenever the value is not exactly "imperial", for
                // example null or "metric".
                boolean isImperial = Intrinsics.areEqual((String) mutableState.getValue(), "imperial");
                composerImpl.startReplaceableGroup(1157296644);
                boolean imperialChanged = composerImpl.changed(mutableState);
                Object onImperialSelected = composerImpl.rememberedValue();
                if (imperialChanged || onImperialSelected == i0.SlotDefaults.EMPTY) {
                    // Index 8 pairs with the imperial row. Its remember group is opened and closed
                    // the same way as the metric one.
                    onImperialSelected = new androidx.compose.ui.platform.w0_2(mutableState, 8);
                    composerImpl.updateRememberedValue(onImperialSelected);
                }
                composerImpl.end(false);
                g0.CheckboxKt.Checkbox(isImperial, (Function1) onImperialSelected, null, false, g0.CheckboxDefaults.colors(androidx.compose.ui.graphics.ColorKt.Color(0xAA007AFFL), androidx.compose.ui.graphics.Color.Gray, androidx.compose.ui.graphics.Color.White, composerImpl, 56), null, composerImpl, 0, 44);
                TextKt.Text(q8.t0_2.stringResource(R.string.settings_fragment_imperial, composerImpl), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement(v0.Alignment.CenterVertically)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // These four calls close, innermost first, the imperial row, then the column and
                // the outer groups opened at the top of this case. Returning before them would
                // leave those groups open.
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                p.ComposeOutlines.endGroups(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
        }
    }

    /**
     * All three branches do the same conversion and call, so caseIndex takes effect only inside
     * unitsContent. changed must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                unitsContent((i0.Composer) composerValue, ((Number) changed).intValue());
                return unit;
            case 1:
                i0.Composer composer = (i0.Composer) composerValue;
                unitsContent(composer, ((Number) changed).intValue());
                return unit;
            default:
                i0.Composer composer2 = (i0.Composer) composerValue;
                unitsContent(composer2, ((Number) changed).intValue());
                return unit;
        }
    }

    public SettingsUnitsContent(i0.MutableState mutableState, int caseIndex) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.caseIndex = caseIndex;
        this.unitState = mutableState;
    }
}
