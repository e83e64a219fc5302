/*
 * Header content chosen by index: 0 draws one title text, and any other index draws a
 * centre-aligned top app bar. invoke unboxes the changed flags and forwards them to render. render
 * draws unless the inputs are reported unchanged and the composer is skipping. titleState is read
 * during composition, so a new value shows on the next render.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import android.content.Context;


public final class HeaderTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 selects the text branch. Every other value selects the app bar branch, which also changes
     * what the context field must hold.
     */
    public final int index;

    /**
     * The type held here depends on index: index 0 casts it to Context, every other index to
     * i0.State. A mismatch throws ClassCastException on render.
     */
    public final Object context;

    /**
     * In the text branch this is the text itself. In the app bar branch it is handed on to
     * SettingsUnitsContent.
     */
    public final i0.MutableState titleState;

    
    public HeaderTextContent(int index, i0.MutableState titleState, Object context) {
        super(2);
        this.index = index;
        this.context = context;
        this.titleState = titleState;
    }

    
    /**
     * Both branches use the same check. They draw when the changed bits masked with 11 differ from
     * 2 or the composer is not skipping; otherwise skipToGroupEnd keeps the previous output.
     */
    public final void render(i0.Composer composer, int changed) {
        i0.MutableState titleState = this.titleState;
        Object context = this.context;
        final int index = this.index;
        switch(index) {
            case 0:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // Pro users get the fixed ARGB colour, everyone else Color.Black. The text is
                    // read from titleState on every render.
                    g0.TextKt.Text((String) titleState.getValue(), null, v7.a_2.t0((Context) context) ? androidx.compose.ui.graphics.ColorKt.Color(2852158207L) : androidx.compose.ui.graphics.Color.Black, q9.k1_2.getSp(20), null, a2.FontWeight.E, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((i0.ComposerImpl) composer).getSkipping()) {
                    // The first content lambda renders StateTitleContent over the context cast to
                    // i0.State with index 3. The third renders SettingsUnitsContent over
                    // titleState with index 1. Each is wrapped in composableLambda with its own
                    // fixed key.
                    g0.AppBarKt.CenterAlignedTopAppBar(ab.ComposableLambdaKt.composableLambda(composer, -1052661633, new k2.StateTitleContent((i0.State) context, 3)), null, ab.ComposableLambdaKt.composableLambda(composer, 104870657, new SettingsUnitsContent(titleState, 1)), null, null, null, composer, 390, 122);
                    return;
                }

                ((i0.ComposerImpl) composer).skipToGroupEnd();
        }
    }

    
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.render((i0.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
