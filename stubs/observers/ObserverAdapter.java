// Stand-in for runtime-livedata's observeAsState Observer: kind 0 writes each value into the state.
package observers;

public final class ObserverAdapter implements androidx.lifecycle.Observer {
    private final runtime.MutableState state;

    public ObserverAdapter(int kind, runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
