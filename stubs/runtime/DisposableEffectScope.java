// Stand-in for Compose DisposableEffectScope under its own name.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
