// Stand-in for Compose Modifier.Companion under the name v0.EmptyModifier (v0.l_2.b).
package v0;

public class EmptyModifier extends l_2 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) b;
}
