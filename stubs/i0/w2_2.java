// Stand-in for Compose's MutableFloatState implementation under its R8 name i0.w2_2.
package i0;

public class w2_2 implements f1_2 {
    private float value;

    public w2_2(float value) {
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
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
