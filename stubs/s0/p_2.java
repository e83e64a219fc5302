// Stand-in for Compose Saver under its R8 name s0.p_2.
package s0;

public interface p_2 {
}
