// Stand-in for Compose ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public class NodeFactory extends q1.k_2 {
}
