// Stand-in for Compose Modifier.Companion under the name ui.ModifierCompanion (v0.l_2.b).
package ui;

public final class ModifierCompanion extends v0.EmptyModifier {
    public static final ModifierCompanion instance = (ModifierCompanion) b;
}
