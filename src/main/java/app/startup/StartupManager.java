/*
 * Finds initializer classes named in a metadata Bundle and creates each one, after its
 * dependencies, through a single shared instance. Results are cached in values by class, so a
 * component is created at most once. A set of in-progress classes is passed down the recursion to
 * detect dependency cycles. Every failure reaches the caller as a StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.common.CommonHelpers;

import com.norvitia.femalefatburnfitzeee.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class StartupManager {

    public static final Object LOCK = new Object();
    /**
     * LOCK guards the first creation of the instance. The volatile field lets other threads see a
     * fully built instance without taking the lock.
     */
    public static volatile StartupManager sInstance;

    /**
     * The application context is kept rather than the caller's, so this long-lived instance holds
     * no shorter-lived context. It is also what each create call receives.
     */
    public final Context appContext;
    /**
     * discovered holds the classes from the metadata that implement Initializer. values maps each
     * created class to its create result and serves as the cache.
     */
    public final HashSet discovered;
    public final HashMap values;

    // Constructors
    public StartupManager(final Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.values = new HashMap<>();
    }

    public static StartupManager getInstance(final Context context) {
        // Double-checked locking: the volatile field is read once without the lock, and the lock
        // is taken only while it is still null. The context of the first successful call wins, and
        // later contexts are ignored.
        final StartupManager localReference = sInstance;
        if (localReference == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new StartupManager(context);
                }
                return sInstance;
            }
        }

        return localReference;
    }

    public final void discoverInitializers(final Bundle metadata) {
        final String metadataValue = appContext.getString(R.string.androidx_startup);
        // This one set is shared by every top-level call. A component leaves it only after its
        // create succeeds.
        final HashSet dependencies = new HashSet<>();
        try {
            if (metadata != null) {
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    // Only keys whose string value equals the androidx_startup resource string are
                    // loaded as classes. A null bundle does nothing, and a class that cannot be
                    // found becomes a StartupException.
                    if (metadataValue.equals(value)) {
                        Class initializer = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(initializer)) {
                            discovered.add(initializer);
                        }
                    }
                }
                for (Object clazz : discovered) {
                    doInitialize((Class) clazz, dependencies);
                }
            }
        } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
        }
    }

    /**
     * Returns the cached result when there is one. Otherwise it marks the component, builds it
     * with its no-arg constructor, initializes each uncached dependency first, then calls create,
     * unmarks it and caches the result. Example: A depends on B and B on A. The set becomes {A},
     * then {A, B}, and the nested call for A hits the cycle check. That IllegalStateException is
     * wrapped in a StartupException by B's catch, then wrapped again by A's.
     */
    public final Object doInitialize(final Class component, final HashSet initializing) {
        final boolean traceEnabled = CommonHelpers.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // The cycle check comes before the cache check, so a component that is still on the
            // current chain is rejected.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            }
            if (!values.containsKey(component)) {
                // mark component as initializing.
                initializing.add(component);
                try {
                    Initializer instance =
                            (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies;
                    Class clazz;
                    dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            clazz = (Class) dependency;
                            if (!values.containsKey(clazz)) {
                                this.doInitialize(clazz, initializing);
                            }
                        }
                    }
                    Object result = instance.create(appContext);
                    initializing.remove(component);
                    values.put(component, result);
                } catch (Throwable throwable) {
                    // Failures in the constructor, in any dependency or in create are all wrapped
                    // here.
                    throw new StartupException(throwable);
                }
            }
            // If create returned null, null is cached and returned. containsKey still reports it
            // present, so the component is not created again.
            Object r = values.get(component);
            return r;
        } finally {
            Trace.endSection();
        }
    }
}
