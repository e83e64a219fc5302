// Stand-in for Compose RowScope under its R8 name u.v0_2.
package u;

public interface v0_2 {
}
