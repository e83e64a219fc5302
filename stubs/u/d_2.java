// Stand-in for Compose Arrangement.Horizontal under its R8 name u.d_2 (arrangement is not rebuilt).
package u;

public interface d_2 {
}
