// Stand-in for Compose SaveableStateRegistry.
package s0;

public interface SaveableStateRegistry {
}
