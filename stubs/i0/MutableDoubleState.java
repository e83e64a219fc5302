// Stand-in for Compose MutableDoubleState.
package i0;

public interface MutableDoubleState extends MutableState<Double> {
}
