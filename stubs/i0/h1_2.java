// Stand-in for Compose MutableState under its R8 name i0.h1_2.
package i0;

public interface h1_2<T> extends p3<T> {
    void setValue(T value);
}
