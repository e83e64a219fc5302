// Stand-in for Compose PaddingValues under its R8 name u.n0_2.
package u;

public interface n0_2 {
}
