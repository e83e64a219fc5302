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
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<Object> {
        @Override
        public Object create(Context context) {
            created.add(getClass().getSimpleName());
            return new Object();
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of();
        }
    }

    public static class Logger extends Base {
    }

    public static class Tracker extends Base {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Logger.class);
        }
    }

    public static class First extends Base {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Second.class);
        }
    }

    public static class Second extends Base {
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

    private static Bundle bundle(Class<?> type, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(type.getName(), value);
        bundle.putString(Logger.class.getName(), value);
        return bundle;
    }

    @Test
    public void createsDependenciesFirstAndOnce() {
        StartupManager manager = StartupManager.getInstance(context);
        manager.discoverInitializers(bundle(Tracker.class, "androidx.startup"));
        assertEquals(List.of("Logger", "Tracker"), created);
        Object tracker = manager.values.get(Tracker.class);
        assertSame(tracker, manager.doInitialize(Tracker.class, new HashSet()));
        assertEquals(2, created.size());
    }

    @Test
    public void reportsCycle() {
        StartupException e = assertThrows(StartupException.class,
                () -> StartupManager.getInstance(context).discoverInitializers(bundle(First.class, "androidx.startup")));
        assertTrue(e.getCause().getMessage().contains("Cycle detected"));
    }

    @Test
    public void ignoresOtherValues() {
        StartupManager.getInstance(context).discoverInitializers(bundle(Tracker.class, "other"));
        assertTrue(created.isEmpty());
    }

    @Test
    public void missingClassFails() {
        Bundle bundle = new Bundle();
        bundle.putString("app.startup.Missing", "androidx.startup");
        StartupException e = assertThrows(StartupException.class,
                () -> StartupManager.getInstance(context).discoverInitializers(bundle));
        assertTrue(e.getCause() instanceof ClassNotFoundException);
    }
}
