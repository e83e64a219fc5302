// Stand-in for androidx.room.InvalidationTracker: writers call notifyObservers() after changing the
// tracked table; createLiveData gives a query's LiveData that is computed again on each change and
// set on the main thread (RoomTrackingLiveData).
package k4;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    /**
     * The table names are ignored, so each notifyObservers() recomputes every LiveData made here.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public LiveData createLiveData(Callable computeFunction) {
        LiveData liveData = new LiveData();
        Handler main = new Handler(Looper.getMainLooper());
        Runnable refresh = () -> {
            try {
                Object value = computeFunction.call();
                main.post(() -> liveData.setValue(value));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        observers.add(refresh);
        // Runs the query at once on the calling thread; Room runs it on an executor.
        refresh.run();
        return liveData;
    }
}
