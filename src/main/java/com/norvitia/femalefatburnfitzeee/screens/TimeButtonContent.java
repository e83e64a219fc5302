/*
 * One class serves two callbacks that share a MutableState, picked by kind. Kind 0 draws a
 * button's text from a string resource id held in the state. Any other kind is a time-change
 * callback that writes the hour and minute into the state as text, so an instance's state holds
 * either a number or a string depending on its kind.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.widget.TimePicker;

import g0.TextKt;

public final class TimeButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final i0.MutableState state;

    public final int kind;

    public TimeButtonContent(i0.MutableState st, int k) {
        super(3);

        this.state = st;
        this.kind = k;


    }

    @Override
    public final Object invoke(Object item, Object cmpsr, Object intgr) {

        switch (kind) {

            case 0: {

                u.RowScope buttonScope = (u.RowScope) item;
                i0.Composer composer = (i0.Composer) cmpsr;
                int changedFlags = ((Number) intgr).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changedFlags & 0x51) != 16
                        || !((i0.ComposerImpl) composer).getSkipping()) {

                    // The state must hold a Number here, and it is read on each pass, so storing a
                    // new resource id changes the label.
                    int labelRes = ((Number) state.getValue())
                            .intValue();

                    String label = q8.t0_2.stringResource(
                            labelRes, composer
                    );

                    long sp = q9.k1_2.getSp(20);

                    TextKt.Text(label, null, androidx.compose.ui.graphics.Color.White, sp, null,
                            null, null, 0L, null,
                            null, 0L,
                            0, false, 0, 0, null, null, composer, 3456, 0,
                            131058
                    );

                } else {

                    ((i0.ComposerImpl) composer).skipToGroupEnd();

                }

                break;

            }
            default: {

                TimePicker picker = (TimePicker) item;

                int h = ((Number) cmpsr).intValue();
                int m = ((Number) intgr).intValue();

                // Neither part is zero-padded, so hour 7 and minute 5 give "7:5".
                state.setValue(h + ":" + m);

                break;

            }

        }

        return kotlin.Unit.INSTANCE;

    }

}
