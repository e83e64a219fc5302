// Stand-in for Compose ComposeUiNode.Companion under its R8 name q1.m_2 (t is the instance).
package q1;

public class m_2 {
    public static final m_2 t = new m_2();
}
