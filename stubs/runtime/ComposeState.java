// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a write of a different value
// schedules a recomposition.
package runtime;

import java.util.Objects;

public final class ComposeState<T> implements i0.MutableState<T> {
    private T value;

    public ComposeState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Writes recompose every root, not just its readers.
            Recomposer.invalidate();
        }
    }
}
