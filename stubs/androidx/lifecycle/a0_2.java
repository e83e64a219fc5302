// Stand-in for androidx.lifecycle.LiveData under its R8 name a0_2: d() is getValue, j(v) is
// setValue, e(owner, observer) is observe. An observer hears the latest value while its owner is
// at least STARTED and is dropped when the owner is destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class a0_2 {
    private static final Object NOT_SET = new Object();
    private final LinkedHashMap<Observer, Binding> observers = new LinkedHashMap<>();
    private Object data;
    private int version;

    public a0_2(Object value) {
        data = value;
    }

    public a0_2() {
        data = NOT_SET;
        version = -1;
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    public final Object d() {
        return getValue();
    }

    public void setValue(Object value) {
        version++;
        data = value;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.deliver();
        }
    }

    public final void j(Object value) {
        setValue(value);
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public final void e(u_2 owner, Observer observer) {
        observe(owner, observer);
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
