/*
 * Draws the inside of a progress card as a column: a tinted, padded full-size background that
 * holds the goal title, a fixed subtitle, a days-left count, a rounded progress bar, the percent
 * label and a full-width start button. The constructor captures a context, a percent value and a
 * callback, and invoke is then called with the card's ColumnScope, the composer and changed flags.
 * The context feeds v7.a_2.goalTitle and goalDaysDone, and the percent is read on a 0 to 100
 * scale, since the bar receives it divided by 100. The callback is not called here; it is passed
 * into the button's TimerActionHandler.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.norvitia.femalefatburnfitzeee.R;
import com.google.android.gms.internal.measurement.b4_2;

import g0.TextKt;
import app.ui.timepicker.Typography;
import app.ui.timepicker.TypographyKt;

import i0.ProvidableCompositionLocal;

public final class ProgressCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Shown twice, divided by 100 for the bar and truncated for the label, so 42.7 gives a bar
     * value of 0.427 and the text "42%".
     */
    public final float percent;

    /**
     * Read on every pass by goalTitle and goalDaysDone, and also handed to the button handler,
     * which reads goalTitle again when the button is clicked.
     */
    public final Context context;

    /**
     * Receives 1, 2 or 3 from TimerActionHandler action 4 when the start button is clicked.
     */
    public final Function1 onStart;

    public ProgressCardContent(final Context ctx,
                               final float progressPercent,
                               final Function1 callback) {
        super(3);

        this.context = ctx;
        this.percent = progressPercent;
        this.onStart = callback;


    }

    @Override
    public final Object invoke(final Object card, final Object composerValue, final Object changedValue) {

        i0.Composer cmp = (i0.Composer) composerValue;
        int changedFlags = ((Number) changedValue).intValue();

        u.ColumnScope cardScope = (u.ColumnScope) card;

        // Throws before any drawing when the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // The whole body is drawn unless the changed bits equal 16 and getSkipping() is true; in that case
        // only skipToGroupEnd() runs.
        if ((changedFlags & 0x51) != 16
                || !((i0.ComposerImpl) cmp).getSkipping()) {

            // The background is chained before the padding, so the colour covers the whole card
            // while the 16 padding only insets the children.
            Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            androidx.compose.ui.graphics.ColorKt.Color(2868246005L), b1.RectangleShapeKt.RectangleShape),
                    16
            );

            i0.ComposerImpl composer = (i0.ComposerImpl) cmp;

            // The startReplaceableGroup calls in this block are matched by the p.ComposeOutlines.n and composer.end(false) calls at
            // its end; an early return in between would skip those closing calls.
            composer.startReplaceableGroup(-483455358);

            u.ArrangementVertical arrangement = u.Arrangement.Top;

            // The column measures with Start alignment, so children sit at the start edge unless
            // they carry their own alignment, as the percent label does.
            measure.MeasurePolicy measurePolicy = u.ColumnKt.columnMeasurePolicy(v0.Alignment.Start, composer);

            composer.startReplaceableGroup(-1323940314);

            // Both values are read before the node is created or reused, then written into it just
            // below.
            int compoundKey = (composer.compoundKeyHash);
            i0.PersistentCompositionLocalMap locals = (composer.getCurrentCompositionLocalMap());

            node.ComposeUiNode.Companion.getClass();

            node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;

            q0.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(m);

            // The throw ends the method on this path, so a foreign applier never reaches the node
            // calls that follow.
            if (!(composer.applier instanceof i0.Applier)) {
                errors.ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            j7.a_2.set(composer, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
            j7.a_2.set(composer, locals, node.ComposeUiNode.SetResolvedCompositionLocals);

            node.SetterBlock setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash;

            // The composite key is written only when composer.inserting is set or the stored value differs
            // from compoundKey, so an unchanged key is not rewritten.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {

                b4_2.updateCompositeKeyHash(compoundKey,
                        composer, compoundKey, setCompositeKey);

            }

            // Materializes the modifier into the node and opens the content group; every child
            // from the first spacer to the button is composed inside it.
            p.ComposeOutlines.materializeAndStartGroup(0, content, new i0.SkippableUpdater(composer), composer, 2058660585);

            composer.startReplaceableGroup(-412579257);

            androidx.compose.foundation.layout.PaddingKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 10),
                    composer
            );

            // goalTitle returns a string resource id here; the same value drives the 1, 2 or 3 mapping in
            // TimerActionHandler action 4.
            int val = v7.a_2.goalTitle(context);

            // goalTitle is read on each pass of this body, so the title follows the goal that is
            // stored at that moment.
            String label = q8.t0_2.stringResource(val, composer);

            long textColor = androidx.compose.ui.graphics.Color.Black;

            // The title is drawn in black at 24 sp with weight a2.FontWeight.D, the only text in
            // this card given an explicit weight.
            TextKt.Text(label, Modifier.Companion, textColor,
                    q9.k1_2.getSp(24), null,
                    a2.FontWeight.D, null,
                    0L, null, null,
                    0L, 0,
                    false, 0, 0, null,
                    null, composer, 200112, 0, 131024
            );

            androidx.compose.foundation.layout.PaddingKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 10),
                    composer
            );

            String label2 = q8.t0_2.stringResource(
                    R.string.start_building_your_dream_body, composer);

            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The typography's k style is applied to the three smaller texts, and each of them
            // consumes the composition local again before drawing.
            Typography typography = ((Typography) composer.consume(localTypography));

            TextKt.Text(label2, Modifier.Companion, textColor,
                    q9.k1_2.getSp(20), null,
                    null, null,
                    0L, null, null,
                    0L, 0,
                    false, 0, 0, null,
                    typography.k, composer, 3504, 0, 65520
            );

            androidx.compose.foundation.layout.PaddingKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 20),
                    composer
            );

            // 30 minus goalDaysDone with no lower bound: goalDaysDone = 12 gives "18 days left", and goalDaysDone above 30 gives
            // a negative count.
            String label3 = (30 - v7.a_2.goalDaysDone(context)) + " days left";

            Typography typography2 = ((Typography) composer.consume(localTypography));

            TextKt.Text(label3, Modifier.Companion, textColor,
                    q9.k1_2.getSp(20), null,
                    null, null,
                    0L, null, null,
                    0L, 0,
                    false, 0, 0, null,
                    typography2.k, composer, 3504, 0, 65520
            );

            androidx.compose.foundation.layout.PaddingKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 20),
                    composer
            );

            float progress = percent;

            // Full width, 5 high, and clipped to a circle shape so that the bar has rounded ends.
            Modifier barModifier = androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.SizeKt.height(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 5),
                    z.RoundedCornerShapeKt.CircleShape
            );

            // Float division: percent 42.7 gives 0.427 and percent 100 gives a full bar; the two
            // Color values set the bar's colours.
            g0.ProgressIndicatorKt.LinearProgressIndicator(progress / 100, 0,

                    3456, 16,
                    androidx.compose.ui.graphics.ColorKt.Color(2867605363L),
                    androidx.compose.ui.graphics.ColorKt.Color(2865351113L), composer,
                    barModifier

            );

            androidx.compose.foundation.layout.PaddingKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 20),
                    composer
            );

            // The cast truncates toward zero, so 99.9 shows "99%" while the bar is drawn at 0.999.
            String lbl = (int) progress + "%";

            v0.AlignmentHorizontal alignment = v0.Alignment.CenterHorizontally;
            // This element centers only the percent label in the column; the other children follow
            // the column's Start alignment.
            HorizontalAlignElement alignElement = (new HorizontalAlignElement(alignment));

            Typography typography3 = ((Typography) composer.consume(localTypography));

            TextKt.Text(lbl, alignElement, textColor,
                    q9.k1_2.getSp(18), null,
                    null, null,
                    0L, null, null,
                    0L, 0,
                    false, 0, 0, null,
                    typography3.k, composer, 3456, 0, 65520
            );

            androidx.compose.foundation.layout.PaddingKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 20),
                    composer
            );

            float horizontalPadding = 8;

            // Padding of 8 on both horizontal sides and 0 vertically, then the full remaining
            // width and a height of 50.
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion,
                                    horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
                            1.0f
                    ), 50
            );

            u.PaddingValuesImpl contentPadding = g0.ButtonDefaults.ContentPadding;

            g0.ButtonColors btnColors = g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(4293668723L),
                    0L, composer, 14);

            float cornerRadius = 10;

            // One corner size of 10 is shared by all four corners, so the button's corners are
            // rounded evenly.
            z.DpCornerSize cornerSize = new z.DpCornerSize(cornerRadius);

            z.RoundedCornerShape btnShape = new z.RoundedCornerShape(
                    cornerSize, cornerSize, cornerSize, cornerSize
            );

            // The two-argument constructor fixes action 4, so a click maps the current goal title
            // to 1, 2 or 3 and passes that number to onStart.
            TimerActionHandler startAction = new TimerActionHandler(context, onStart);

            // The button's label comes from StartButtonComposables.startLabel, not from this
            // class.
            q7.ButtonKt.Button(startAction, buttonModifier, false,
                    btnShape, btnColors, null, null,
                    null, StartButtonComposables.startLabel,
                    composer, 805306416, 484
            );

            // Closes the groups opened above; a child added after this call would no longer be
            // composed inside the column.
            p.ComposeOutlines.endGroups(composer, false, false, true, false);

            composer.end(false);

        } else {

            ((i0.ComposerImpl) cmp).skipToGroupEnd();

        }

        // Unit is returned on both paths, whether the card was drawn or skipped.
        return kotlin.Unit.INSTANCE;

    }

}
