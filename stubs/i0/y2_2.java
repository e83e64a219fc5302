// Stand-in for Compose's MutableIntState implementation under its R8 name i0.y2_2.
package i0;

public class y2_2 implements g1_2 {
    private int value;

    public y2_2(int value) {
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
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
