// Stand-in for Compose ComposeUiNode.Companion (Companion is the instance) and its members: Constructor (the node
// factory), SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final NodeFactory Constructor = new NodeFactory();
    public static final SetterBlock SetResolvedCompositionLocals = new SetterBlock();
    public static final SetterBlock SetMeasurePolicy = new SetterBlock();
    public static final SetterBlock SetCompositeKeyHash = new SetterBlock();
}
