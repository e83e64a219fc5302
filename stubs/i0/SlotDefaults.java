// Stand-in for Compose Composer.Companion under the name i0.SlotDefaults: EMPTY is Composer.Empty.
package i0;

public final class SlotDefaults {
    public static final da.SlotMarker EMPTY = new da.SlotMarker();
}
