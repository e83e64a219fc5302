// Stand-in for Compose ui DragAndDropModifierOnDragListener, the Android DragAndDropManager: its interested nodes.
package androidx.compose.ui.platform;

public final class DragAndDropModifierOnDragListener {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
