// Stand-in for Compose ColumnScope under its R8 name u.s_2.
package u;

public interface s_2 {
}
