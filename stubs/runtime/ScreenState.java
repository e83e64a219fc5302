// Stand-in for Compose MutableDoubleState under the name runtime.ScreenState.
package runtime;

public interface ScreenState extends i0.e1_2 {
}
