// Stand-in for Compose's Composer.Empty marker type under the name da.SlotMarker.
package da;

public class SlotMarker {
}
