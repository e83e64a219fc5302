// Stand-in for Compose's MutableFloatState implementation under its R8 name i0.w2_2: e() get, f(float) set.
package i0;

public class w2_2 implements f1_2 {
    private float value;

    public w2_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return e();
    }

    @Override
    public void setValue(Float value) {
        f(value);
    }

    public float e() {
        return value;
    }

    public void f(float value) {
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
