// Stand-in for Compose MutableState.
package i0;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
