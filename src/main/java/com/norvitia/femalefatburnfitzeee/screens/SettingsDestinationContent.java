/*
 * Draws the settings screen by calling v7.a_2.SettingsScreen with the Composer it is given, always
 * passing changed flags of 0 whatever the caller sent.
 */
package com.norvitia.femalefatburnfitzeee.screens;

public final class SettingsDestinationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * This single instance is shared. super receives 4, the argument count of m, and m reads only
     * the third argument.
     */
    public static final SettingsDestinationContent INSTANCE = new SettingsDestinationContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any object here that is not an i0.Composer throws ClassCastException before anything is
        // drawn.
        i0.Composer composer = (i0.Composer) obj3;
        v7.a_2.SettingsScreen(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public SettingsDestinationContent(int i) {
        super(i);
    }
}
