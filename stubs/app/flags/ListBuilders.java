// Stand-in for kotlin.collections.CollectionsKt.listOf under readable names.
package app.flags;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
