// Stand-in for Compose SaveableStateRegistry.Entry under its R8 name s0.k_2.
package s0;

public interface k_2 {
}
