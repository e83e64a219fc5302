// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name b0_2; MutableLiveData is the same class.
package androidx.lifecycle;

public class b0_2 extends a0_2 {
    public b0_2(Object value) {
        super(value);
    }

    public b0_2() {
    }
}
