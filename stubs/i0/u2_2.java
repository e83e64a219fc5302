// Stand-in for Compose's MutableDoubleState implementation under its R8 name i0.u2_2.
package i0;

public class u2_2 implements e1_2 {
    private double value;

    public u2_2(double value) {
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
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
