// Stand-in for androidx.lifecycle.MutableLiveData: the b0_2 stand-in under its readable name.
package androidx.lifecycle;

public class MutableLiveData extends b0_2 {
    public MutableLiveData(Object value) {
        super(value);
    }

    public MutableLiveData() {
    }
}
