// Stand-in for Compose foundation LazyLayoutItemProvider's item count.
package lists;

public interface CountedItemSource extends ItemSource {
    int itemCount();
}
