// Stand-in for Compose ComposeUiNode under the name node.ComposeUiNode (companion is q1.m_2.t).
package node;

public final class ComposeUiNode {
    public static final q1.m_2 companion = q1.m_2.t;
}
