// Stand-in for Play services measurement's flag-defaults list (ENTRIES).
package app.flags;

import java.util.List;

public final class Defaults {
    public static final List<Object> ENTRIES = List.of();
}
