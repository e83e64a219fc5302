/*
 * Draws one screen body inside a padded column: a quit dialog that is always composed, and below
 * it a workout panel that is composed only while booleanState holds a non-null value. The nine
 * captured fields are read in invoke on every pass. mutableState feeds both the dialog and a
 * remembered callback that is rebuilt when it changes, while the remaining state fields supply the
 * panel's arguments. Control goes from the skip check, to creating or reusing the node, to the
 * dialog, then to the optional panel, and the group calls must close in reverse order of opening.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.b4_2;

import i0.State;

public final class DialogScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed to QuitDialog and to the remembered callback, and a change in it forces that callback
     * to be rebuilt.
     */
    public final i0.MutableState mutableState;
    public final Context context;
    public final navigation.NavController controller;
    public final MainViewModel viewModel;
    /**
     * Read as a nullable Boolean: null hides the run panel, and any other value becomes the
     * panel's last Boolean argument.
     */
    public final State booleanState;
    /**
     * Unboxed without a null check, so it must hold a Boolean whenever booleanState is non-null.
     */
    public final i0.MutableState booleanState2;
    /**
     * Must be non-null whenever booleanState is, or checkNotNull throws; its int goes to
     * WorkoutRunPanel as the second argument.
     */
    public final State intState;
    public final State stringState;
    /**
     * Must be non-null whenever booleanState is, or checkNotNull throws; it becomes the panel's
     * fourth argument.
     */
    public final State booleanState3;

    /**
     * Every state parameter arrives as MutableState, but only mutableState and booleanState2 keep
     * that type; the rest are stored as read-only State.
     */
    public DialogScreenContent(i0.MutableState mutableState, Context context, navigation.NavController controller, MainViewModel viewModel, i0.MutableState booleanState, i0.MutableState booleanState2, i0.MutableState intState, i0.MutableState stringState, i0.MutableState booleanState3) {
        super(3);
        this.mutableState = mutableState;
        this.context = context;
        this.controller = controller;
        this.viewModel = viewModel;
        this.booleanState = booleanState;
        this.booleanState2 = booleanState2;
        this.intState = intState;
        this.stringState = stringState;
        this.booleanState3 = booleanState3;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        foundation.PaddingValues it = (foundation.PaddingValues) paddingValue;
        i0.Composer composer = (i0.Composer) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(it, "paddingValues");
        // Zero in the low three bits means the caller gave no information about the padding, so it
        // is compared: 4 if changed, 2 if unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((i0.ComposerImpl) composer).changed(it) ? 4 : 2;
        }
        // Example: caller flags 16 with unchanged padding give 18, and 18 & 91 is 18, so a
        // skipping composer jumps to the group end and nothing below runs.
        if ((changedFlags & 91) == 18) {
            i0.ComposerImpl skipComposer = (i0.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, it);
        i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        u.ArrangementVertical arrangement = u.Arrangement.Top;
        measure.MeasurePolicy columnPolicy = u.ColumnKt.columnMeasurePolicy(v0.Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKey = composerImpl.compoundKeyHash;
        i0.PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory nodeConstructor = node.ComposeUiNode.Constructor;
        q0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
        // A composer whose applier is not an i0.Applier cannot host the node, so invalidApplier is
        // called and the method throws.
        if (!(composerImpl.applier instanceof i0.Applier)) {
            errors.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on the first composition, so a node is created; later passes reuse the
        // existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        j7.a_2.set(composerImpl, columnPolicy, node.ComposeUiNode.SetMeasurePolicy);
        j7.a_2.set(composerImpl, locals, node.ComposeUiNode.SetResolvedCompositionLocals);
        node.SetterBlock setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash;
        // The hash is written on insert or when the remembered value differs from compoundKeyHash,
        // so an unchanged hash costs no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
            b4_2.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        p.ComposeOutlines.materializeAndStartGroup(0, skippableUpdate, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1949520907);
        // The callback is rebuilt only when changed() reports mutableState changed or the slot is still
        // empty (i0.SlotDefaults.EMPTY). Otherwise the same instance is kept across passes.
        composerImpl.startReplaceableGroup(1157296644);
        i0.MutableState mutableState = this.mutableState;
        boolean changed = composerImpl.changed(mutableState);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == i0.SlotDefaults.EMPTY) {
            remembered = a2.RememberedActions.rememberSetBoolean(mutableState, 0, composerImpl);
        }
        composerImpl.end(false);
        // QuitDialog is composed on every pass; WorkoutStartAction carries the context, controller
        // and viewModel with id 0.
        j7.a_2.QuitDialog(mutableState, (kotlin.jvm.functions.Function0) remembered, new WorkoutStartAction(this.context, this.controller, this.viewModel, 0), composerImpl, 6);
        Boolean finishedValue = (Boolean) this.booleanState.getValue();
        // When this is null the panel is skipped entirely, and the other four states are not read
        // on that pass.
        if (finishedValue != null) {
            boolean finished = finishedValue.booleanValue();
            boolean completed = ((Boolean) this.booleanState2.getValue()).booleanValue();
            Integer num = (Integer) this.intState.getValue();
            Intrinsics.checkNotNull(num);
            int labelRes = num.intValue();
            String text = (String) this.stringState.getValue();
            Boolean pausedValue = (Boolean) this.booleanState3.getValue();
            Intrinsics.checkNotNull(pausedValue);
            // The panel's button is wired to WorkoutButtonCallback with id 12 and the same
            // viewModel.
            q9.k1_2.WorkoutRunPanel(completed, labelRes, text, pausedValue.booleanValue(), finished, new q1.WorkoutButtonCallback(12, this.viewModel), composerImpl, 0);
        }
        // endGroups and the final end close the groups opened since the column started, innermost
        // first, and must match the start calls above.
        p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
