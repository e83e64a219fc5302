// Stand-in for Compose MutableIntState under its own name (implemented by runtime.IntState).
package androidx.compose.runtime;

public interface MutableIntState extends i0.g1_2 {
    int getIntValue();

    void setIntValue(int value);
}
