/*
 * Supplies either the icon slot (mode 0) or the label slot (any other mode) for one IconLabelItem
 * as a Compose content lambda. The generic invoke unboxes the changed flags and forwards to the
 * typed invoke, which switches on the mode again to pick what to draw.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import g0.TextKt;

import model.IconLabelItem;

// Two-mode composable lambda. Mode 0 draws the item's icon, any other mode
// draws the item's label text.
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $mode;
    public final IconLabelItem $dayUi;

    public ComposableContentLambda(IconLabelItem dayUi, int mode) {
        super(2);
        this.$mode = mode;
        this.$dayUi = dayUi;
    }

    public final void invoke(i0.Composer composer, int changed) {
        int mode = this.$mode;
        IconLabelItem dayUi = this.$dayUi;
        switch (mode) {
            case 0:
                // When the flag bits under mask 11 equal 2 and the composer may skip, nothing is
                // redrawn and the earlier icon stays.
                if ((changed & 11) == 2) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // dayUi.icon is passed unchecked, so a null icon reaches g0.IconKt.b as is.
                g0.IconKt.Icon(dayUi.icon, null, null, 0L, composer, 48, 12);
                return;
            default:
                // Same skip rule as the icon branch, applied to the label.
                if ((changed & 11) == 2) {
                    i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // labelRes is a string resource id, turned into text through stringResource during
                // composition.
                TextKt.Text(q8.t0_2.stringResource(dayUi.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                invoke((i0.Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((i0.Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
