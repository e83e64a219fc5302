// Stand-in for Compose invalidApplier() under the name errors.ComposeErrors (kb.a0_2.x).
package errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
