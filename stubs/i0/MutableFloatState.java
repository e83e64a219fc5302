// Stand-in for Compose MutableFloatState.
package i0;

public interface MutableFloatState extends MutableState<Float> {
}
