// Stand-in for Compose runtime ComposablesKt: invalidApplier().
package errors;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
