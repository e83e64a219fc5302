// Stand-in for androidx.lifecycle.MutableLiveData.
package androidx.lifecycle;

public class MutableLiveData extends LiveData {
    public MutableLiveData(Object value) {
        super(value);
    }

    public MutableLiveData() {
    }
}
