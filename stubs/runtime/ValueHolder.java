// Stand-in for Compose's MutableDoubleState implementation under the name runtime.ValueHolder.
package runtime;

public class ValueHolder extends i0.u2_2 implements DoubleState {
    public ValueHolder(double value) {
        super(value);
    }
}
