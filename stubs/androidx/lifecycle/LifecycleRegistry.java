// Stand-in for lifecycle-runtime's LifecycleRegistry: keeps the owner's state and hands each event to
// its observers (wrapped by lifecycle-common's Lifecycling); a late observer is first brought up to
// the current state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver wrapped = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, wrapped);
        for (State s = State.INITIALIZED; s.compareTo(state) < 0 && state != State.DESTROYED; ) {
            Event up = Event.upFrom(s);
            wrapped.onStateChanged(owner, up);
            s = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Only this event is sent, with no intermediate steps or checks; the real registry walks each
     * observer through every step in order.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : observers.values().toArray(new LifecycleEventObserver[0])) {
            o.onStateChanged(owner, event);
        }
    }
}
