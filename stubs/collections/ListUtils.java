// Stand-in for kotlin.collections.CollectionsKt.sortWith under a readable name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static void sort(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
