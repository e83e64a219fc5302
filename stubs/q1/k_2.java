// Stand-in for Compose ComposeUiNode.Constructor (a node factory) under its R8 name q1.k_2.
package q1;

public class k_2 {
}
