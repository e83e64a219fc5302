// Stand-in for Compose State under its R8 name i0.p3.
package i0;

public interface p3<T> {
    T getValue();
}
