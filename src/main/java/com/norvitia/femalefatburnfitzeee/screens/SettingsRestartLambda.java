/*
 * A two-argument lambda that redraws one fixed piece of content with flags captured when it was
 * built: kind 0 draws q9.k1_2.SessionHistory, and every other kind draws v7.a_2.SettingsScreen.
 */
package com.norvitia.femalefatburnfitzeee.screens;

/**
 * Renders one fixed content chosen by kind. Kind 1 and any unknown kind call the same function.
 */
public final class SettingsRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Flags captured from the original call; renderContent ORs in bit 0 before passing them on, so
     * 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Selects the content, and stays fixed for the life of the instance.
     */
    public final int kind;

    public SettingsRestartLambda(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(i0.Composer composer, int changed) {
        // The changed argument is ignored. The stored flags, with bit 0 forced on, are what
        // reaches the content.
        int changed_inner = i0.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                q9.k1_2.SessionHistory(composer, changed_inner);
                return;
            case 1:
                v7.a_2.SettingsScreen(composer, changed_inner);
                return;
            default:
                v7.a_2.SettingsScreen(composer, changed_inner);
                return;
        }
    }

    /**
     * composer must be an i0.Composer and changed a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, so the content is chosen only by renderContent's
        // switch.
        switch (kind) {
            case 0:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((i0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
