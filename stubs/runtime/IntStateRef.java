// Stand-in for Compose MutableIntState under the name runtime.IntStateRef.
package runtime;

public interface IntStateRef extends i0.g1_2 {
}
