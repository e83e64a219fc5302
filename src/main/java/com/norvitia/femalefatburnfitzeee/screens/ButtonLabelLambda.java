/*
 * Supplies the Compose content blocks for several buttons and one image card, chosen by a fixed
 * integer variant. The caller passes a scope receiver, a composer and change flags through invoke,
 * which unboxes them. Variant 4 draws its card directly. Every other variant goes to labelContent,
 * which writes one white 20 sp label. Variants 0 to 3 use literal English text and variants 5 to 9
 * read string resources through the composer. The variant is the only state and is set once in the
 * constructor.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import com.norvitia.femalefatburnfitzeee.R;

import g0.TextKt;

/**
 * There are ten shared instances, one for each variant from 0 to 9. Variant 4 draws an image card
 * on a u.ColumnScope receiver, and all the others draw button text on a u.RowScope receiver. Each instance
 * must only be passed where its receiver type matches.
 */
public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Variants 0 to 3 take their label from string literals in labelContent, not from R.string, so
     * editing the strings resources does not change them.
     */
    public static final ButtonLabelLambda DRINK_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda ONE_CUP_LABEL = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda TWO_CUPS_LABEL = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda THREE_CUPS_LABEL = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda BODY_IMAGE_CARD = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda SAVE_AND_CONTINUE_LABEL = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda START_LABEL = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda SKIP_REST_LABEL = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda UNLOCK_ONCE_LABEL = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda START_TRAINING_LABEL = new ButtonLabelLambda(9);
    /**
     * Both switches read this value, so a new label needs a case in labelContent and a matching
     * path in invoke that does not fall into case 4.
     */
    public final int variant;

    public ButtonLabelLambda(int variant) {
        // The arity 3 passed to Lambda matches the three arguments that invoke unboxes: receiver,
        // composer and change flags.
        super(3);
        this.variant = variant;
    }

    // Renders the button text selected by the variant
    public final void labelContent(u.RowScope rowScope, i0.Composer composer, int changed) {
        // All literal-label variants and the default branch build on this empty
        // Modifier.Companion. Variants 5, 7 and 8 pass null instead.
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0: {
                // This throws before any composition work if rowScope is null. The message names
                // the Button receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask 0x51 keeps bits 0, 4 and 6. For example, changed = 16 gives 16 and can
                // skip, while changed = 17 gives 17 and always draws. Only on a match is the
                // composer cast to i0.ComposerImpl and asked whether it may skip to the group end
                // and reuse the earlier output.
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The size comes from q9.k1_2.getSp on each composition and is shared by every
                // variant in this method.
                long fontSize = q9.k1_2.getSp(20);
                // Variants 0 to 3, 6 and the default pass both the modifier and a g2.TextAlign(3).
                // Variants 5, 7 and 8 pass null for both arguments.
                TextKt.Text("Drink", modifier, androidx.compose.ui.graphics.Color.White, fontSize, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = q9.k1_2.getSp(20);
                // This matches case 0 except for the literal, so the flag arguments can stay
                // identical.
                TextKt.Text("250ml(1 cup)", modifier, androidx.compose.ui.graphics.Color.White, fontSize, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = q9.k1_2.getSp(20);
                // The label is a literal, so changing the millilitre amount shown needs no
                // resource change.
                TextKt.Text("500ml(2 cups)", modifier, androidx.compose.ui.graphics.Color.White, fontSize, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = q9.k1_2.getSp(20);
                TextKt.Text("750ml(3 cups)", modifier, androidx.compose.ui.graphics.Color.White, fontSize, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                return;
            }
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is looked up through q8.t0_2.stringResource with the composer at each
                // composition, then drawn with no modifier and no alignment.
                TextKt.Text(q8.t0_2.stringResource(R.string.save_and_continue, composer), null, androidx.compose.ui.graphics.Color.White, q9.k1_2.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is resolved before the font size. The final flag value here is 3504,
                // not 3510 as in cases 0 to 3, so copy the flags from a case that uses a resource
                // string when adding one.
                String label = q8.t0_2.stringResource(R.string.start, composer);
                long fontSize = q9.k1_2.getSp(20);
                TextKt.Text(label, modifier, androidx.compose.ui.graphics.Color.White, fontSize, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is resolved like case 6, but it is drawn with a null modifier and null
                // alignment, like cases 5 and 8.
                String label = q8.t0_2.stringResource(R.string.skip_rest, composer);
                long fontSize = q9.k1_2.getSp(20);
                TextKt.Text(label, null, androidx.compose.ui.graphics.Color.White, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            }
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This follows the same pattern as case 5, changing only the resource id.
                TextKt.Text(q8.t0_2.stringResource(R.string.unlock_once, composer), null, androidx.compose.ui.graphics.Color.White, q9.k1_2.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            // Variant 9 and any unlisted value, including 4, end up here. invoke sends 4 to the image
            // card, so through invoke only 9 or out-of-range variants show the start_training label.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The start_training resource is reached from labelContent for variant 9, or for
                // any value outside 0 to 8.
                String label = q8.t0_2.stringResource(R.string.start_training, composer);
                long fontSize = q9.k1_2.getSp(20);
                TextKt.Text(label, modifier, androidx.compose.ui.graphics.Color.White, fontSize, null, null, null, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch returns this Unit, because Function3 requires an object result even though
        // the content only draws.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The receiver is cast to u.RowScope and the flags are unboxed through
                // Number.intValue. Arguments of other types throw ClassCastException here, before
                // labelContent runs.
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Only this case casts to u.ColumnScope and draws inline. Every other case casts to
            // u.RowScope and delegates.
            case 4: {
                // Card showing the body image
                u.ColumnScope cardScope = (u.ColumnScope) receiver;
                i0.Composer composer = (i0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This performs the null check for the card receiver, with the message naming
                // $this$Card.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip check here is the same 0x51 test as in labelContent. Returning Unit
                // early keeps the previously drawn card.
                if ((changed & 0x51) == 16) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The drawable is loaded through the composer, so it is resolved during
                // composition on each run that is not skipped.
                e1.Painter painter = q7.z_2.painterResource(R.drawable.iconic_body, composer);
                // Crop fills the whole image box and cuts off any part of the picture that does
                // not fit its aspect ratio.
                Object contentScale = o1.ContentScale.Crop;
                // The modifier chain fills the width, fixes the height at 200, then clips to a
                // corner radius of 15. Because the clip comes after sizing, it rounds the corners
                // of that full-width, 200-high box.
                androidx.compose.foundation.a_2.Image(painter, "image",
                        androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                        1.0F), 200), z.RoundedCornerShapeKt.RoundedCornerShape(15)), null, contentScale, 0.0F, null, composer, 24632, 104);
                return unit;
            }
            case 5:
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Variant 9 and any value outside 0 to 9 take this path. labelContent then sends
                // them to its default start_training branch.
                labelContent((u.RowScope) receiver, (i0.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
