/*
 * Generic over the created value T; dependencies returns classes rather than instances, and create
 * receives only a Context.
 */
package app.startup;

import android.content.Context;

import java.util.List;

/**
 * A component StartupManager creates once: create builds it, dependencies lists the Initializer
 * classes that must be created first (as androidx.startup.Initializer).
 */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
