// Stand-in for Compose State under the name runtime.State.
package runtime;

public interface State<T> extends i0.p3<T> {
}
