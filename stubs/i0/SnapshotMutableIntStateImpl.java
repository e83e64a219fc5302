// Stand-in for Compose SnapshotMutableIntStateImpl, the MutableIntState of mutableIntStateOf.
package i0;

public class SnapshotMutableIntStateImpl implements androidx.compose.runtime.MutableIntState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        // Keeps no snapshot or read tracking, unlike Compose; a change calls Recomposer.invalidate
        // directly.
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
