// Stand-in for Compose LazyItemScope under a readable name; the same scope as v.b_2.
package lazylist;

public interface LazyItemScope extends v.b_2 {
}
