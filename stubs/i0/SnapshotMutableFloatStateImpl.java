// Stand-in for Compose SnapshotMutableFloatStateImpl, the MutableFloatState of mutableFloatStateOf.
package i0;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        // Keeps no snapshot or read tracking, unlike Compose; a change calls Recomposer.invalidate
        // directly.
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
