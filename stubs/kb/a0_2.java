// Stand-in for Compose's invalidApplier() that R8 moved into kb.a0_2 (x): it always throws.
package kb;

public final class a0_2 {
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }
}
