/*
 * Packs one of three composable calls into a two-argument function that the composer can call
 * again with itself and an int. invoke unboxes those two arguments and delegates to renderContent,
 * which switches on kind. The first constructor takes kind from its caller and stores a String and
 * a Function1. The second fixes kind to 2 and stores an ImageVector and a Modifier in the same
 * Object fields.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the renderer: 0 calls l7.h_2.DayStartButton, 1 calls l7.h_2.DayRow, and anything else calls q9.k1_2.o
 * with the bitmap fields.
 */
public final class ScreenContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final int modifier;

    public final int flags;

    public final int changed;

    /**
     * Declared as Object because it holds a String from the first constructor or an ImageVector
     * from the second; callback likewise holds a Function1 or a Modifier.
     */
    public final Object label;

    public final Object callback;

    public ScreenContentWrapper(final int flags, final int modifier,
                                final String label, final Function1 callback,
                                final int changed, int kind) {
        super(2);

        this.kind = kind;
        this.flags = flags;
        this.modifier = modifier;
        this.label = label;
        this.callback = callback;
        this.changed = changed;


    }

    public final void renderContent(final i0.Composer composer, final int index) {

        switch (kind) {

            case 0: {

                // Bit 1 is forced into changed before updateChangedFlags, so a changed value of 6
                // is passed as 7; the same holds for DayRow.
                l7.h_2.DayStartButton(flags, modifier, (String) label,
                        (Function1) callback, composer,
                        i0.RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );

                break;

            }
            case 1: {

                l7.h_2.DayRow(flags, modifier, (String) label,
                        (Function1) callback, composer,
                        i0.RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );

                break;

            }
            // This branch casts label to f1.ImageVector and callback to Modifier; only the second
            // constructor stores those types.
            default: {

                // For kind 2 the field names do not match their content: modifier holds the
                // constructor's changedBits, which gets bit 1, and changed holds defaults, passed
                // unchanged.
                q9.k1_2.o(((f1.ImageVector) label), (Modifier) callback,
                        flags, composer, i0.RecomposeScopeImplKt.updateChangedFlags(
                                modifier | 1
                        ), changed);

                break;
            }

        }

    }

    public ScreenContentWrapper(final f1.ImageVector bitmap,
                                final Modifier m,
                                final int tint,
                                final int changedBits,
                                final int defaults) {
        super(2);

        this.kind = 2;

        this.label = bitmap;
        this.callback = m;
        this.flags = tint;
        this.modifier = changedBits;
        this.changed = (defaults);


    }

    @Override
    public final Object invoke(Object cmp, Object intgr) {

        i0.Composer composer = (i0.Composer) cmp;
        int index = ((Number) intgr).intValue();

        renderContent(composer, index);

        return kotlin.Unit.INSTANCE;

    }

}
