// Stand-in for runtime-livedata's observeAsState Observer: kind 0 writes each value into the state.
package observers;

public final class ObserverAdapter implements androidx.lifecycle.Observer {
    private final i0.MutableState state;

    public ObserverAdapter(int kind, i0.MutableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
