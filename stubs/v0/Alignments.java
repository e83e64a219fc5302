// Stand-in for Compose Alignment.Companion under the name v0.Alignments.
package v0;

public final class Alignments {
    public static final f_2 DEFAULT_VERTICAL = a_2.F;
}
