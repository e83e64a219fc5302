// Stand-in for androidx.lifecycle.ViewModel (lifecycle 2.6): the tag bag that viewModelScope keeps its scope in.
package androidx.lifecycle;

import java.util.HashMap;

public abstract class ViewModel {
    public final HashMap<String, Object> mBagOfTags = new HashMap<>();

    // Returns the value already stored under key, else stores and returns newValue.
    public Object setTagIfAbsent(String key, Object newValue) {
        // Nothing is closed here, unlike the real ViewModel once cleared.
        synchronized (mBagOfTags) {
            Object previous = mBagOfTags.get(key);
            if (previous != null) {
                return previous;
            }
            mBagOfTags.put(key, newValue);
            return newValue;
        }
    }
}
