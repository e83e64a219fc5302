// Stand-in for Compose ComposerImpl under the name i0.ComposerImpl: readable names of i0.q_2's members.
package i0;

public class ComposerImpl extends q_2 implements Composer {
    public final d_2 applier = a;
    public final boolean inserting = false;
    public final int compoundKeyHash = 0;

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void end(boolean isNode) {
        u(isNode);
    }

    public boolean getSkipping() {
        return H();
    }

    public void skipToGroupEnd() {
        V();
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public Object rememberedValue() {
        return Q();
    }

    public runtime.CompositionContext currentLocals() {
        return q();
    }

    public void startNode() {
        d0();
    }

    public void createNode(Object factory) {
        p(factory);
    }

    public void useNode() {
        o0();
    }
}
