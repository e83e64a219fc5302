// Stand-in for Compose a ComposeUiNode setter under the name node.SetterBlock.
package node;

public class SetterBlock extends q1.j_2 {
}
