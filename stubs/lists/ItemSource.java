// Stand-in for Compose foundation LazyLayoutItemProvider.
package lists;

public interface ItemSource {
}
