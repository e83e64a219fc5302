// Stand-in for Compose ComposeUiNode.Constructor (a node factory).
package node;

public class NodeFactory {
}
