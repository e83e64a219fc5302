package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.b4_2;

import g0.TextKt;

/**
 * Two layouts share this class: variant 0 draws a card row for the workout, and every other value
 * draws a column inside padding. The receiver of invoke is cast to a different type in each branch, so
 * the caller must pass the type that matches the variant.
 */
public final class WorkoutItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final exercise.data.Exercise workout;
    public final int variant;

    public WorkoutItemLambda(exercise.data.Exercise workout, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.workout = workout;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int i = this.variant;
        Context context = this.context;
        exercise.data.Exercise workout = this.workout;
        switch (i) {
            case 0: {
                // Card row: workout title followed by an arrow icon
                u.ColumnScope cardScope = (u.ColumnScope) receiver;
                i0.Composer composer = (i0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 0x51 keeps bits 0, 4 and 6 of changed. The result is 16 only when bit 4 is set
                // and bits 0 and 6 are clear, and only then is getSkipping() checked for the early return.
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy measurePolicy = u.RowKt.rowMeasurePolicy(u.Arrangement.Start, v0.Alignment.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                q0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // Nothing below runs unless composerImpl.applier is an i0.Applier. If x() returns, throw
                // null raises a NullPointerException.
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
                j7.a_2.set(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
                j7.a_2.set(composerImpl, localMap, node.ComposeUiNode.SetResolvedCompositionLocals);
                node.SetterBlock setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                // b4_2.updateCompositeKeyHash is reached when inserting is set or areEqual(rememberedValue(), compoundKeyHash) is false. Otherwise the stored hash
                // is left as it is.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    b4_2.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                u.RowScopeInstance rowScope = u.RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(-541312254);
                // l7.h_2.ExerciseImage is composed with the workout before the title, so it comes first in the
                // row.
                l7.h_2.ExerciseImage(workout, composerImpl, 8);
                // The title text is read from the resource id workout.titleRes through the passed
                // Context.
                String string = context.getString(workout.titleRes);
                long fontSize = q9.k1_2.getSp(20);
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                v0.AlignmentVertical verticalAlignment = v0.Alignment.CenterVertically;
                Modifier titleModifier = paddedModifier.then(new VerticalAlignElement(verticalAlignment));
                long color = androidx.compose.ui.graphics.Color.Black;
                Intrinsics.checkNotNullExpressionValue(string, "getString(workoutData.title)");
                TextKt.Text(string, titleModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                androidx.compose.foundation.layout.PaddingKt.Spacer(p.ComposeOutlines.weight1(rowScope, modifier), composerImpl);
                f1.ImageVector arrowIcon = d9.b_2.keyboardArrowRightIcon;
                // The vector is built only while d9.b_2.keyboardArrowRightIcon is null. After the first build, every
                // row and recomposition reuses that one instance, so changes to the path below
                // take effect only in a fresh process.
                if (arrowIcon == null) {
                    // Build the KeyboardArrowRight vector once and cache it
                    f1.ImageVector.Builder builder = new f1.ImageVector.Builder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = f1.VectorKt.DefaultFillType;
                    b1.SolidColor fill = new b1.SolidColor(color);
                    q8.PathBuilder path = new q8.PathBuilder(3);
                    path.moveTo(8.59f, 16.59f);
                    path.lineTo(13.17f, 12.0f);
                    path.lineTo(8.59f, 7.41f);
                    path.lineTo(10.0f, 6.0f);
                    path.lineToRelative(6.0f, 6.0f);
                    path.lineToRelative(-6.0f, 6.0f);
                    path.lineToRelative(-1.41f, -1.41f);
                    path.close();
                    f1.ImageVector.Builder.addPath(builder, path.nodes, fill);
                    arrowIcon = builder.build();
                    d9.b_2.keyboardArrowRightIcon = arrowIcon;
                }
                g0.IconKt.Icon(arrowIcon, "", new VerticalAlignElement(verticalAlignment), 0L, composerImpl, 48, 8);
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
            }
            default: {
                // Column with workout title and description inside the scaffold padding
                foundation.PaddingValues paddingValues = (foundation.PaddingValues) receiver;
                i0.Composer composer = (i0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 (mask 0xe) are all zero, changed(paddingValues) decides them: true
                // ORs in 4 and false ORs in 2.
                if ((changed & 0xe) == 0) {
                    changed |= ((i0.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding from the receiver goes on the column's modifier, so all content
                // below sits inside it.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
                i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                u.ArrangementVertical arrangement = u.Arrangement.Top;
                measure.MeasurePolicy measurePolicy = u.ColumnKt.columnMeasurePolicy(v0.Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                i0.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                q0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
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
                j7.a_2.set(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
                j7.a_2.set(composerImpl, localMap, node.ComposeUiNode.SetResolvedCompositionLocals);
                node.SetterBlock setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    b4_2.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                p.ComposeOutlines.materializeAndStartGroup(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-1124217814);
                q9.k1_2.ExerciseVideoHeader(workout, composerImpl, 8);
                // Here the title is read through q8.t0_2.stringResource with the composer, while the
                // description below uses the Context. Both ids come from the same workout.
                TextKt.Text(q8.t0_2.stringResource(workout.titleRes, composerImpl), null, 0L, q9.k1_2.getSp(22), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composerImpl);
                String description = context.getString(workout.descriptionRes);
                Intrinsics.checkNotNullExpressionValue(description, "context.getString(workoutsData.description)");
                TextKt.Text(description, null, 0L, q9.k1_2.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
