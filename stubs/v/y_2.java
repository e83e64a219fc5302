// Stand-in for Compose LazyListScope under its R8 name v.y_2.
package v;

public interface y_2 {
}
