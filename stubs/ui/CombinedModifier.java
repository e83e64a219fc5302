// Stand-in for Compose CombinedModifier (outer.then(inner)).
package ui;

public final class CombinedModifier implements Modifier {
    public final v0.o_2 outer;
    public final v0.o_2 inner;

    public CombinedModifier(v0.o_2 outer, v0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
