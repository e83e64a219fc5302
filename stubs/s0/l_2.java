// Stand-in for Compose SaveableStateRegistry under its R8 name s0.l_2.
package s0;

public interface l_2 {
}
