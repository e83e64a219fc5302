// Stand-in for Compose MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends i0.MutableState<T>, State<T> {
}
