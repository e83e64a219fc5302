// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its R8 name app.flags.j5_2.f.
package app.flags;

import java.util.List;

public final class j5_2 {
    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
