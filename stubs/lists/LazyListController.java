// Stand-in for Compose foundation LazyListState.
package lists;

public final class LazyListController {
}
