/*
 * Draws the body of one challenge-day card inside a Compose Card's ColumnScope, emitting the row
 * layouts by hand through the composer. An outer row, padded by 16 and filling the card, holds an
 * inner full-width row with the white day number and the localized day label, then an optional
 * check icon. The icon appears only for days up to 30 minus remainingDays. Each replaceable group
 * and node opened here is closed again in reverse order, so the composer's groups stay matched
 * from one composition to the next.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.norvitia.femalefatburnfitzeee.R;
import com.google.android.gms.internal.measurement.b4_2;

import g0.TextKt;

// Card content lambda showing the day number, the day label, and a check icon
// when the day is not greater than 30 minus the remaining days.
public final class ChallengeDayCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Subtracted from 30 to get the last day that gets the check; for example 27 gives 3, so days
     * 1 to 3 show it.
     */
    public final int $remainingDays;
    public final int $day;

    public ChallengeDayCardContent(int remainingDays, int day) {
        super(3);
        this.$remainingDays = remainingDays;
        this.$day = day;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        u.ColumnScope cardScope = (u.ColumnScope) scopeValue;
        i0.Composer composer = (i0.Composer) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flag bits under mask 81 equal 16 and the composer reports it may skip, the
        // earlier output is kept and nothing below runs.
        if ((changedFlags & 81) == 16) {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        v0.AlignmentVertical verticalAlignment = v0.Alignment.CenterVertically;
        i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
        // Opens the outer row's group; it is closed by the final endGroups and end(false) pair
        // before the return.
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowMeasurePolicy = u.RowKt.rowMeasurePolicy(u.Arrangement.f, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        i0.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
        q0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // Nodes can only be emitted into an i0.Applier; otherwise invalidApplier is called and
        // throw null ends composition. This one result is reused for the inner row.
        boolean hasApplier = composerImpl.applier instanceof i0.Applier;
        if (!hasApplier) {
            errors.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is made from the factory; on recomposition the
        // node already in this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        j7.a_2.set(composerImpl, rowMeasurePolicy, node.ComposeUiNode.SetMeasurePolicy);
        j7.a_2.set(composerImpl, localMap, node.ComposeUiNode.SetResolvedCompositionLocals);
        node.SetterBlock setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written when inserting is set or when the stored value differs from keyHash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            b4_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        p.ComposeOutlines.materializeAndStartGroup(0, skippableUpdate, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(401703150);
        // The inner row fills the width with Start arrangement, so the number and label sit side
        // by side at the leading edge inside the outer row's padding.
        Modifier innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth();
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy innerMeasurePolicy = u.RowKt.rowMeasurePolicy(u.Arrangement.Start, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        i0.PersistentCompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        q0.ComposableLambdaImpl innerSkippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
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
        j7.a_2.set(composerImpl, innerMeasurePolicy, node.ComposeUiNode.SetMeasurePolicy);
        j7.a_2.set(composerImpl, innerLocalMap, node.ComposeUiNode.SetResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            b4_2.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        p.ComposeOutlines.materializeAndStartGroup(0, innerSkippableUpdate, new i0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-999102198);
        int day = this.$day;
        long color = androidx.compose.ui.graphics.Color.White;
        TextKt.Text(String.valueOf(day), modifier, color, 0L, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 130552);
        TextKt.Text(q8.t0_2.stringResource(R.string.activity_challenges_day, composerImpl), androidx.compose.foundation.layout.PaddingKt.padding(new VerticalAlignElement(verticalAlignment), 10, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
        // Closes the inner row before the icon is emitted, which makes the icon a sibling of the
        // inner row inside the outer row rather than a third item next to the label.
        p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Example: remainingDays 27 and day 3 gives 3 >= 3, so the icon shows; day 4 gives 3 >= 4,
        // false. A remainingDays above 30 makes the limit negative and hides the icon on every
        // day.
        if (30 - this.$remainingDays >= day) {
            f1.ImageVector checkIcon = d9.b_2.checkIcon;
            // The vector is built on first use and kept in d9.b_2.checkIcon, so later cards reuse the same
            // object.
            if (checkIcon == null) {
                // A 24 by 24 viewport named "Filled.Check" holding one filled path, built only
                // when no cached vector exists.
                f1.ImageVector.Builder iconBuilder = new f1.ImageVector.Builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = f1.VectorKt.DefaultFillType;
                b1.SolidColor fill = new b1.SolidColor(androidx.compose.ui.graphics.Color.Black);
                q8.PathBuilder pathBuilder = new q8.PathBuilder(3);
                pathBuilder.moveTo(9.0f, 16.17f);
                pathBuilder.lineTo(4.83f, 12.0f);
                pathBuilder.lineToRelative(-1.42f, 1.41f);
                pathBuilder.lineTo(9.0f, 19.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.lineToRelative(-1.41f, -1.41f);
                pathBuilder.close();
                f1.ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, fill);
                checkIcon = iconBuilder.build();
                d9.b_2.checkIcon = checkIcon;
            }
            Object contentScale = o1.ContentScale.Fit;
            // Padding 8 is applied outside size 30, so the drawn icon is 30 square and takes 46
            // with the padding.
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8), 30);
            int blendMode = b1.BlendMode.SrcIn;
            // The icon is tinted with the same white color used for both texts.
            androidx.compose.foundation.a_2.Image(checkIcon, iconModifier, contentScale, b1.ColorFilter.tint(5, color), composerImpl, 1597872, 40);
        }
        // Closes the outer row, pairing with the groups opened at the start of the method.
        p.ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
