// Stand-in for Compose invalidApplier() under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
