// Stand-in for Compose Arrangement.HorizontalOrVertical under its R8 name u.c_2.
package u;

public interface c_2 extends d_2 {
}
