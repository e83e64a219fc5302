// Stand-in for Compose MutableIntState under its own name (implemented by i0.SnapshotMutableIntStateImpl).
package androidx.compose.runtime;

public interface MutableIntState extends i0.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
