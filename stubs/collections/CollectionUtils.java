// Stand-in for kotlin.collections.CollectionsKt helpers under readable names.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    // getOrNull: null when index is out of range.
    public static Object elementAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static ArrayList toArrayList(Collection list) {
        return new ArrayList(list);
    }

    public static List toMutableList(Collection list) {
        return CollectionsKt.toMutableList(list);
    }
}
