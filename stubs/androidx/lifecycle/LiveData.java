// Stand-in for androidx.lifecycle.LiveData: an observer hears the latest value while its owner is
// at least STARTED and is dropped when the owner is destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LiveData {
    private static final Object NOT_SET = new Object();
    private final LinkedHashMap<Observer, Binding> observers = new LinkedHashMap<>();
    private Object data;
    private int version;

    public LiveData(Object value) {
        data = value;
    }

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    /**
     * No main-thread check and no onActive or onInactive calls, unlike the real LiveData.
     */
    public void setValue(Object value) {
        version++;
        data = value;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.deliver();
        }
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        // An observer already added returns silently even with another owner, where the real
        // LiveData throws.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        void deliver() {
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && lastVersion < version) {
                lastVersion = version;
                observer.onChanged(data);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver();
            }
        }
    }
}
