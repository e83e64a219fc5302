// Stand-in for Compose MutableState under the name i0.MutableState.
package i0;

public interface MutableState<T> extends h1_2<T> {
}
