// Stand-in for Compose MutableDoubleState under the name runtime.DoubleState.
package runtime;

public interface DoubleState extends ScreenState {
}
