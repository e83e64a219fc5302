// Stand-in for Compose LazyItemScope under its R8 name v.b_2.
package v;

public interface b_2 {
}
