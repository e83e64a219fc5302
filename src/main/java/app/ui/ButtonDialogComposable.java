/*
 * Acts as a two-argument composable lambda whose invoke unboxes the composer and changed bitmask
 * and passes them to render. Kinds 0 and 1 build the same styled Button and differ in two places:
 * the int given to a2.RememberedActions.rememberSetBoolean (17 or 19) and the content slot. The
 * handler read from the composer's remembered slot becomes the Button's click action.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import da.SlotMarker;


import i0.ComposerImpl;

import i0.MutableState;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 and 1 draw a button whose click handler is remembered per state. Any other kind
 * delegates to l7.h_2.SettingsAudioDialog with flags.
 */
public final class ButtonDialogComposable extends Lambda implements Function2 {
    public final int kind;
    public final MutableState state;
    /**
     * Read only by the default branch. The constructor takes it as its second argument, before
     * kind.
     */
    public final int flags;

    public ButtonDialogComposable(MutableState mutableState, int n, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
        this.flags = n;
    }

    /**
     * Every branch ends in return, so case 0 never falls into case 1. (i & 0xb) == 2 means the
     * caller reported nothing changed, and only then is the composer asked whether it is skipping.
     * For example, i = 2 gives 2 and may skip, while i = 3 has bit 0 set, gives 3, and always
     * renders.
     */
    public final void render(i0.Composer composer, int i) {
        switch (kind) {
            case 0:

                if ((i & 0xb) == 2) {
                    ComposerImpl cmpImpl = (ComposerImpl) composer;
                    if (cmpImpl.getSkipping()) {
                        cmpImpl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    ComposerImpl cmpImpl = (ComposerImpl) composer;
                    // The replaceable group brackets only the remembered read. cmpImpl.end(false)
                    // closes it before Button runs.
                    cmpImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = cmpImpl.changed(state);
                    SlotMarker eNowHintImpl = i0.SlotDefaults.EMPTY;

                    // Reuse the remembered click handler unless the state changed
                    Object handler = cmpImpl.rememberedValue();
                    // On first composition nothing is stored yet and rememberedValue equals
                    // SlotDefaults.EMPTY, so the handler is built then as well.
                    if (stateChanged || handler == eNowHintImpl) {

                        handler = a2.RememberedActions.rememberSetBoolean(state, 17, cmpImpl);
                    }
                    cmpImpl.end(false);
                    Function0 voidCallback = (Function0) handler;
                    u.PaddingValuesImpl buttonDefaults = g0.ButtonDefaults.ContentPadding;
                    // SaveButtonSlot wraps ButtonLambdas.OkButton, index 2, so the label is
                    // R.string.ok. The button uses a fixed container colour with white content.
                    q7.ButtonKt.Button(voidCallback, null, false, null,
                            g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), androidx.compose.ui.graphics.Color.White, cmpImpl, 12), null, null,
                            null, SaveButtonComposables.SaveButtonSlot, cmpImpl, 805306368, 494);
                    return;
                }
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl cmpImpl = (ComposerImpl) composer;
                    if (cmpImpl.getSkipping()) {
                        cmpImpl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    ComposerImpl cmpImpl = (ComposerImpl) composer;
                    cmpImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = cmpImpl.changed(state);
                    SlotMarker eNowHintImpl = i0.SlotDefaults.EMPTY;

                    Object handler = cmpImpl.rememberedValue();
                    if (stateChanged || handler == eNowHintImpl) {

                        handler = a2.RememberedActions.rememberSetBoolean(state, 19, cmpImpl);
                    }
                    cmpImpl.end(false);
                    Function0 voidCallback = (Function0) handler;
                    u.PaddingValuesImpl buttonDefaults = g0.ButtonDefaults.ContentPadding;
                    // QuitButtonStyle wraps ButtonLambdas.OkTextButton, index 7, which also
                    // renders R.string.ok, so kinds 0 and 1 show the same label.
                    q7.ButtonKt.Button(voidCallback, null, false, null,
                            g0.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.ColorKt.Color(2852158207L), androidx.compose.ui.graphics.Color.White, cmpImpl, 12), null, null,
                            null, QuitButtonComposables.QuitButtonStyle, cmpImpl, 805306368, 494);
                    return;
                }

            default:
                // flags | 1 sets bit 0 before updateChangedFlags; for example, flags 4 is passed
                // on as 5.
                l7.h_2.SettingsAudioDialog(state, composer, i0.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object n) {
        i0.Composer composer = (i0.Composer) o;
        // Any boxed Number works here, since it is unboxed to the int bitmask.
        int i = ((Number) n).intValue();
        render(composer, i);
        return Unit.INSTANCE;
    }
}
