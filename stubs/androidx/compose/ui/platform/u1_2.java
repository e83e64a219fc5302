// Stand-in for Compose ui DragAndDropManager under its R8 name u1_2: b = interested nodes.
package androidx.compose.ui.platform;

public final class u1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
