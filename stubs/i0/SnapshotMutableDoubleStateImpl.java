// Stand-in for Compose SnapshotMutableDoubleStateImpl, the MutableDoubleState of mutableDoubleStateOf.
package i0;

public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    private double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }

    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        // Keeps no snapshot or read tracking, unlike Compose; a change calls Recomposer.invalidate
        // directly.
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
