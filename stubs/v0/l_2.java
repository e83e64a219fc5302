// Stand-in for Compose Modifier.Companion (the empty modifier) under its R8 name v0.l_2; b is the instance.
package v0;

public class l_2 implements ui.Modifier {
    public static final l_2 b = new ui.ModifierCompanion();

    @Override
    public o_2 b(o_2 other) {
        return other;
    }
}
