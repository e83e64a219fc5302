// Stand-in for Compose's MutableIntState implementation under the name runtime.IntState.
package runtime;

public class IntState extends i0.y2_2 implements IntStateRef, androidx.compose.runtime.MutableIntState {
    public IntState(int value) {
        super(value);
    }
}
