/*
 * Only ON_RESUME gets a nonzero entry, 1; every other event ordinal keeps the default 0.
 */
package com.norvitia.femalefatburnfitzeee.screens;

// Maps lifecycle event ordinals to switch case numbers.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // If ON_RESUME is absent at runtime, its entry stays 0 instead of static initialisation
        // failing.
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
