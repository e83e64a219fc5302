// Stand-in for Compose Composer.Companion under its R8 name i0.l_2: EMPTY is Composer.Empty.
package i0;

public final class l_2 {
    public static final da.SlotMarker EMPTY = new da.SlotMarker();
}
