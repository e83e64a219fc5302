// Stand-in for Compose ComposeUiNode.Companion's members under the name node.LayoutNodeSetters (q1.l_2).
package node;

public final class LayoutNodeSetters {
    public static final NodeFactory factory = q1.l_2.b;
    public static final SetterBlock setLocals = q1.l_2.d;
    public static final SetterBlock setMeasurePolicy = q1.l_2.e;
    public static final SetterBlock setKeyHash = q1.l_2.f;
}
