// Stand-in for Compose LazyListScope.
package v;

public interface LazyListScope {
}
