// Stand-in for Compose State.
package i0;

public interface State<T> {
    T getValue();
}
