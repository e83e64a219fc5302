// Stand-in for a Compose ui placement scope that knows its node (kind 0 = holder, else host).
package layout;

public abstract class ChildRef extends Placement {
    public int kind;
    public Object node;
}
