// Stand-in for Compose PersistentCompositionLocalMap under the name runtime.CompositionContext.
package runtime;

public class CompositionContext extends i0.t1_2 {
}
