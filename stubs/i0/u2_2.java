// Stand-in for Compose's MutableDoubleState implementation under its R8 name i0.u2_2: e() get, f(double) set.
package i0;

public class u2_2 implements e1_2 {
    private double value;

    public u2_2(double value) {
        this.value = value;
    }

    @Override
    public Double getValue() {
        return e();
    }

    @Override
    public void setValue(Double value) {
        f(value);
    }

    public double e() {
        return value;
    }

    public void f(double value) {
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
