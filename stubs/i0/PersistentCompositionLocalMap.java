// Stand-in for Compose PersistentCompositionLocalMap (locals are not kept).
package i0;

public class PersistentCompositionLocalMap {
    public static final i0.PersistentCompositionLocalMap EMPTY = new i0.PersistentCompositionLocalMap();
}
