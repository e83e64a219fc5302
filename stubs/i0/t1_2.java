// Stand-in for Compose PersistentCompositionLocalMap under its R8 name i0.t1_2 (locals are not kept).
package i0;

public class t1_2 {
    public static final runtime.CompositionContext EMPTY = new runtime.CompositionContext();
}
