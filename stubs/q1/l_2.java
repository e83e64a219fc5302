// Stand-in for Compose ComposeUiNode.Companion's members under its R8 name q1.l_2: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package q1;

public final class l_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.SetterBlock d = new node.SetterBlock();
    public static final node.SetterBlock e = new node.SetterBlock();
    public static final node.SetterBlock f = new node.SetterBlock();
}
