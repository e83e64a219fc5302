// Stand-in for Compose Modifier under its R8 name v0.o_2: b(other) is then(other).
package v0;

public interface o_2 {
    default o_2 b(o_2 other) {
        return other instanceof l_2 ? this : new ui.CombinedModifier(this, other);
    }

    /** then(other), as Kotlin callers write it. */
    default o_2 then(o_2 other) {
        return b(other);
    }
}
