// Stand-in for Compose's MutableIntState implementation under its R8 name i0.y2_2: e() get, f(int) set.
package i0;

public class y2_2 implements g1_2 {
    private int value;

    public y2_2(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return e();
    }

    @Override
    public void setValue(Integer value) {
        f(value);
    }

    public int e() {
        return value;
    }

    public void f(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.Recomposer.invalidate();
        }
    }
}
