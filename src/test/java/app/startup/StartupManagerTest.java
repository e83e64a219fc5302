/*
 * Checks that StartupManager, given a Bundle that maps initializer class names to values, runs
 * only the classes marked "androidx.startup". It must create each dependency before its dependents
 * and only once, and wrap a cycle or an unknown class in a StartupException. The nested
 * initializers all log their simple class name into one static list, so that list shows creation
 * order. reset wipes both the list and the manager singleton before every test.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupManagerTest {
    /**
     * Shared by every initializer instance and every test; without the clear in reset, entries
     * from one test would leak into the next.
     */
    static final List<String> created = new ArrayList<>();

    public static class Logger implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            // getClass() is the runtime subclass, so Tracker, First and Second log their own names
            // rather than Logger.
            created.add(getClass().getSimpleName());
            return new Object();
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of();
        }
    }

    public static class Tracker extends Logger {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Logger.class);
        }
    }

    public static class First extends Logger {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Second.class);
        }
    }

    public static class Second extends Logger {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(First.class);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        StartupManager.sInstance = null;
        created.clear();
    }

    /**
     * Takes alternating key and value arguments; an odd count throws
     * ArrayIndexOutOfBoundsException when reading the value after the last key.
     */
    private static Bundle bundle(String... keyValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        return bundle;
    }

    // First and Second (a cycle) are under another value, so they are not run.
    @Test
    public void createsDependenciesFirstAndOnceAndIgnoresOtherValues() {
        StartupManager manager = StartupManager.getInstance(context);
        manager.discoverInitializers(bundle(Tracker.class.getName(), "androidx.startup", Logger.class.getName(), "androidx.startup",
                First.class.getName(), "other"));
        // Tracker is listed first, yet its dependency Logger is created before it, and Logger's
        // own entry does not create it a second time.
        assertEquals(List.of("Logger", "Tracker"), created);
        Object tracker = manager.values.get(Tracker.class);
        // Asking again returns the cached value without calling create, so the log stays at two
        // entries.
        assertSame(tracker, manager.doInitialize(Tracker.class, new HashSet()));
        assertEquals(2, created.size());
    }

    @Test
    public void aCycleOrAMissingClassFails() {
        StartupException e = assertThrows(StartupException.class,
                () -> StartupManager.getInstance(context).discoverInitializers(bundle(First.class.getName(), "androidx.startup")));
        assertTrue(e.getCause().getMessage().contains("Cycle detected"));
        e = assertThrows(StartupException.class,
                () -> StartupManager.getInstance(context).discoverInitializers(bundle("app.startup.Missing", "androidx.startup")));
        assertTrue(e.getCause() instanceof ClassNotFoundException);
    }
}
